// Stand-in for Compose foundation's LazyListState (s.w_2): the first visible item (every item is
// shown by the stand-in, so it stays 0).
package s;

public class w_2 {
    public int firstVisibleItemIndex;
}
