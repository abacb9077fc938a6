// Stand-in for Kotlin's Reflection (T1.v_2): a is renderLambdaToString.
package T1;

public final class v_2 {
    private v_2() {
    }

    /** renderLambdaToString: the function's class and arity. */
    public static String a(f_2 function) {
        return function.getClass().getName() + "(arity " + function.e() + ")";
    }
}
