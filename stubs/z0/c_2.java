// Stand-in for Compose UI's ImageVectorCache (z0.c_2), the value of LocalImageVectorCache.
package z0;

public class c_2 {
}
