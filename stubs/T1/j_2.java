// Stand-in for Kotlin's Lambda (T1.j_2): a function object of a given arity.
package T1;

public abstract class j_2 implements f_2, java.io.Serializable {
    private final int arity;

    protected j_2(int arity) {
        this.arity = arity;
    }

    @Override
    public int e() {
        return arity;
    }

    @Override
    public String toString() {
        return v_2.a(this);
    }
}
