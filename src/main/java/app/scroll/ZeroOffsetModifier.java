package app.scroll;

import V.p_2;

/**
 * Stateless singleton. u always returns 0, and the fold and key lookups delegate to shared LedgerUiKt
 * helpers with this instance.
 */
public final class ZeroOffsetModifier implements p_2 {
    public static final ZeroOffsetModifier INSTANCE = new ZeroOffsetModifier();

    @Override
    public final float u() {
        return 0.0f;
    }

    @Override
    public final Object s(Object obj, S1.e_2 operation) {
        return operation.j(obj, this);
    }

    @Override
    public final K1.g_2 z(K1.h_2 key) {
        return app.ui.ledger2.LedgerUiKt.getContextElementOrNull(this, key);
    }

    @Override
    public final K1.i_2 w(K1.h_2 key) {
        return app.ui.ledger2.LedgerUiKt.minusKeyFromContext(this, key);
    }

    @Override
    public final K1.i_2 v(K1.i_2 context) {
        return app.ui.ledger2.LedgerUiKt.plusContext(this, context);
    }
}
