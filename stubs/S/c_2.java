// Stand-in for Compose's SaveableStateHolder (S.c_2): d is SaveableStateProvider(key, content); the
// stand-in saves nothing across removal, so the content is composed directly.
package S;

public class c_2 {
    public void d(Object key, R.a content, J.p_2 composer, int changed) {
        content.j(composer, 0);
    }
}
