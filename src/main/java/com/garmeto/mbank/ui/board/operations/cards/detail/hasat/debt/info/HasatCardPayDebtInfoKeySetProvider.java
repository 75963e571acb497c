/*
 * Supplies the fully qualified class name of HasatCardPayDebtInfoViewModel as an entry for Hilt's
 * view model key set. get and keySet return the same string, and create always hands out the one
 * instance kept in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata({
        "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
})
public final class HasatCardPayDebtInfoKeySetProvider implements Factory {
    public HasatCardPayDebtInfoKeySetProvider() {
    }

    // The int argument is ignored; InstanceHolder uses this constructor to build the shared
    // instance.
    public HasatCardPayDebtInfoKeySetProvider(int i) {
    }

    @Override
    public String get() {
        return keySet();
    }

    public static HasatCardPayDebtInfoKeySetProvider create() {
        return InstanceHolder.instance();
    }

    // checkNotNullFromProvides throws only on null, which a string literal never is, so this
    // always returns the key. The text must match the StringKey and KeySet strings in
    // HasatCardPayDebtInfoViewModel_HiltModules.
    public static String keySet() {
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info.HasatCardPayDebtInfoViewModel");
    }

    public static final class InstanceHolder {
        public static final HasatCardPayDebtInfoKeySetProvider INSTANCE = new HasatCardPayDebtInfoKeySetProvider(0);

        public static HasatCardPayDebtInfoKeySetProvider instance() {
            return INSTANCE;
        }
    }
}
