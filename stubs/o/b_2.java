// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo (o.b_2): a_2 the intervals (u.m_2).
package o;

public final class b_2 {
    public final L.d_2<u.m_2> a_2 = new L.d_2<>(new u.m_2[16]);
}
