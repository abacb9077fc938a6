// Stand-in for Compose UI's ImageVectorCache (z0.c_2), the value of LocalImageVectorCache: a maps a
// theme key to a weak reference to an entry.
package z0;

import java.util.HashMap;

public class c_2 {
    public final HashMap<Object, Object> a = new HashMap<>();
}
