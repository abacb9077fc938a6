// Stand-in for Compose UI's DelegatingNode (a modifier node that hands work to delegate nodes).
package node;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingBaseNode {
    public final List<Object> delegates = new ArrayList<>();

    public void addDelegate(Object delegate) {
        // Only recorded; Compose attaches it.
        delegates.add(delegate);
    }
}
