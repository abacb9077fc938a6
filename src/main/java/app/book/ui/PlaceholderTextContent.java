package app.book.ui;

import J.o0_2;

import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.G_2;

/**
 * Decoration callback that wraps an inner composable: it emits one layout node and, inside it,
 * draws the placeholder in the hint color at size 15 when text is empty, then invokes the inner
 * content. It follows the composer's changed-bit protocol, so the inner content can be skipped
 * when nothing changed. The node setup runs in a fixed order: node creation or reuse, then measure
 * policy, locals, key hash and modifier.
 */
public final class PlaceholderTextContent implements Function3 {
    public final String text;
    public final String placeholder;

    public PlaceholderTextContent(String text, String placeholder) {
        this.text = text;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        int changedBit;
        Function2 inner = (Function2) innerArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // When the low bits (mask 6) carry no information about inner, composer.h(inner) decides
        // them: 4 when it reports a change, 2 otherwise.
        if ((changed & 6) == 0) {
            if (composer.h(inner)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            changed |= changedBit;
        }
        // Skipping needs changed & 19 to equal 18: for example, 18 skips when composer.B() is
        // true, while 20 or 19 always run the body.
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            V.l_2 baseModifier = V.l_2.a;
            G_2 measurePolicy = r.n_2.e(V.b_2.d, false);
            int compoundKeyHash = composer.P;
            o0_2 localMap = composer.m();
            V.o_2 modifier = V.a.d(composer, baseModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Y();
            // When composer.O is true a new node is created from the factory; otherwise the
            // existing node is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, u0.i_2.e, measurePolicy);
            J.d_2.T(composer, u0.i_2.d, localMap);
            u0.h_2 keyHashSetter = u0.i_2.f;
            // The key hash is written on node creation or when the stored value differs from the
            // current compound key hash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                B.j_2.n(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            J.d_2.T(composer, u0.i_2.c, modifier);
            // Opens a group that composer.p(false) closes below; the pair must stay matched around
            // the placeholder.
            composer.U(536071466);
            // Placeholder is only shown while the text is empty.
            if (this.text.length() == 0) {
                G.B1_2.b(this.placeholder, null, AppColors.hint, O0.n_2.Q(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            // Only bits 14 of changed go to inner, its own parameter bits; for example, changed 22
            // passes 6.
            inner.invoke(composer, Integer.valueOf(changed & 14));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
