// Stand-in for Compose UI's ResourceIdCache (z0.d_2), the value of LocalResourceIdCache.
package z0;

public class d_2 {
}
