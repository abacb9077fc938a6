// Stand-in for Compose's FontFamily.Resolver (I0.e_2).
package I0;

public interface e_2 {
}
