// Stand-in for kotlinx.serialization.json's JsonEncoder (t2.r_2), handed on to the real interface.
package t2;

public interface r_2 extends kotlinx.serialization.json.JsonEncoder {
}
