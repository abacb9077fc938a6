// Stand-in for kotlinx.serialization.json's JsonDecoder (t2.q_2), handed on to the real interface.
package t2;

public interface q_2 extends kotlinx.serialization.json.JsonDecoder {
}
