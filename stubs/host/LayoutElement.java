// Part of the Compose stand-in's host: a modifier element the stand-in keeps and ignores (size,
// padding, border, shape, ...), as nothing is measured or drawn by it.
package host;

import java.util.Arrays;

public final class LayoutElement implements V.o_2 {
    public final String name;
    public final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
