// Stand-in for Compose foundation's FlingBehavior (o.N_2); nothing flings in the stand-in.
package o;

public interface N_2 {
}
