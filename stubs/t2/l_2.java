// Stand-in for kotlinx.serialization.json's JsonNamesMap helpers (t2.l_2): k checks the naming
// strategy of a descriptor, c puts one accepted name into the names map.
package t2;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class l_2 {
    private l_2() {
    }

    /** The naming strategy the json applies to the descriptor; the stand-in's json has none. */
    public static Object k(SerialDescriptor descriptor, s2.c_2 json) {
        return null;
    }

    /** Puts name -> index, failing when another element already claims the name. */
    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property "
                    + descriptor.getElementName(((Integer) map.get(name)).intValue()) + " in " + descriptor);
        }
        map.put(name, Integer.valueOf(index));
    }
}
