/*
 * Supplies the fully qualified name of HasatCardSlipViewModel as the key Hilt uses to recognise it
 * as an injectable view model. get() and getKey() both return keyName(), and create() hands out
 * the one shared instance held by KeySetHolder.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HasatCardSlipViewModelKeySet implements Factory {

    public HasatCardSlipViewModelKeySet() {}

    public HasatCardSlipViewModelKeySet(int i) {}

    @Override
    public Object get() {
        return keyName();
    }

    public static HasatCardSlipViewModelKeySet create() {
        return KeySetHolder.getInstance();
    }

    public static String keyName() {
        // The literal is non-null, so the check passes and the same string comes back. It must
        // match the StringKey and provideKey values in HasatCardSlipViewModelModule.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip.HasatCardSlipViewModel");
    }

    public String getKey() {
        return keyName();
    }

    public static final class KeySetHolder {
        public static final HasatCardSlipViewModelKeySet INSTANCE = new HasatCardSlipViewModelKeySet(0);
        public static HasatCardSlipViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
