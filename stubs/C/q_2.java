// Stand-in for Compose foundation's Selection (C.q_2).
package C;

/**
 * Equality here is by identity, unlike Compose's data class Selection, which compares start, end
 * and handlesCrossed.
 */
public final class q_2 {
    public final p_2 start;
    public final p_2 end;
    public final boolean handlesCrossed;

    public q_2(p_2 start, p_2 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
