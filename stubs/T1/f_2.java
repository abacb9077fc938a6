// Stand-in for Kotlin's FunctionBase (T1.f_2): e() is the arity.
package T1;

public interface f_2 {
    int e();
}
