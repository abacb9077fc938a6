// Stand-in for Compose UI's ViewConfiguration (v0.P0_2): c is the handwriting slop.
package v0;

public interface P0_2 {
    float c();
}
