// Stand-in for Kotlin's Function0 under the name functions.Supplier (chained onto S1.a).
package functions;

public interface Supplier extends S1.a {
}
