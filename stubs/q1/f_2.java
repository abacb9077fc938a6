// Stand-in for androidx's view tree owner (q1.f_2), the value that findViewTreeOwner looks up in the
// view tags (q1.g_2 reads the tag).
package q1;

public interface f_2 {
}
