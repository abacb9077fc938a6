// Stand-in for Compose's Arrangement.Vertical under the name arrange.VerticalArrangement (chain:
// arrange.VerticalArrangement <- r.d_2).
package arrange;

public interface VerticalArrangement {
}
