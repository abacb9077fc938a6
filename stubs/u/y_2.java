// Stand-in for Compose foundation's LazyLayoutItemProvider (u.y_2): a() is the item count. Lazy
// layout internals only compile against the stand-in (lists show every item in order).
package u;

public interface y_2 {
    int a();
}
