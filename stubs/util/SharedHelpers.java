// Stand-in for the helpers of B.j_2 under the name util.SharedHelpers.
package util;

public final class SharedHelpers extends B.j_2 {
    private SharedHelpers() {
    }

    public static void applyCompositeKey(int hash, runtime.ComposeContext composer, int value, node.NodeSetter setter) {
        n(hash, composer, value, setter);
    }

    /** builder.append(value).append(close).toString(). */
    public static String appendIntAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
