// Stand-in for Compose UI's SemanticsModifierNode (u0.m0_2): T is shouldMergeDescendantSemantics.
package u0;

public interface m0_2 {
    boolean T();
}
