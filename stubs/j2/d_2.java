// Stand-in for kotlinx.coroutines' ContextScope (j2.d_2): a coroutine scope over a context.
package j2;

public final class d_2 implements e2.v_2 {
    public final K1.i_2 context;

    public d_2(K1.i_2 context) {
        this.context = context;
    }
}
