// Stand-in for kotlinx.serialization.json.JsonConfiguration (s2.g_2): the flags in the real
// constructor's order, without namingStrategy.
package s2;

import kotlinx.serialization.json.JsonConfiguration;

public final class g_2 {
    public final boolean a;  // encodeDefaults
    public final boolean b;  // ignoreUnknownKeys
    public final boolean c;  // isLenient
    public final boolean d;  // allowStructuredMapKeys
    public final boolean e;  // prettyPrint
    public final boolean f;  // explicitNulls
    public final String g;   // prettyPrintIndent
    public final boolean h;  // coerceInputValues
    public final boolean i;  // useArrayPolymorphism
    public final String j;   // classDiscriminator
    public final boolean k;  // allowSpecialFloatingPointValues
    public final boolean l;  // useAlternativeNames
    public final boolean m;  // decodeEnumsCaseInsensitive
    public final boolean n;  // allowTrailingComma
    public final boolean o;  // allowComments
    /**
     * Holds the mirror enum s2.a rather than the library's ClassDiscriminatorMode; s2.a.real()
     * converts it back.
     */
    public final a p;        // classDiscriminatorMode

    public g_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i, String j,
               boolean k, boolean l, boolean m, boolean n, boolean o, a p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    /** The flags of a real configuration. */
    public static g_2 of(JsonConfiguration c) {
        // Copies a real configuration's getters into plain fields; namingStrategy, which the real
        // class keeps, is not carried over.
        return new g_2(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(),
                c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(),
                c.getUseArrayPolymorphism(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(),
                c.getUseAlternativeNames(), c.getDecodeEnumsCaseInsensitive(), c.getAllowTrailingComma(),
                c.getAllowComments(), s2.a.of(c.getClassDiscriminatorMode()));
    }
}
