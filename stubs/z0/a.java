// Stand-in for Compose's ImageVectorCache.ImageVectorEntry (z0.a): a is the vector.
package z0;

public final class a {
    public final i0.f_2 a;
    public final int configFlags;

    public a(i0.f_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.configFlags = configFlags;
    }
}
