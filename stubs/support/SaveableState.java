// Stand-in for Compose's rememberSaveable under the name support.SaveableState (hands on to
// O0.e_2.M).
package support;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaved(Object[] inputs, A.z_2 saver, String key, S1.a init, runtime.ComposeContext composer,
            int changed, int defaults) {
        return O0.e_2.M(inputs, saver, key, init, composer, changed, defaults);
    }
}
