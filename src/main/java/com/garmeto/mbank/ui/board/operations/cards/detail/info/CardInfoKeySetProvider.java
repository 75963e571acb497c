/*
 * Shared factory that returns the CardInfoViewModel class-name key for Hilt's view model key set.
 * create always hands back the single InstanceHolder instance, and get delegates to keySet.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info;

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
public final class CardInfoKeySetProvider implements Factory {
    public CardInfoKeySetProvider() {
    }

    // Ignores its argument; InstanceHolder uses it to build the shared instance.
    public CardInfoKeySetProvider(int i) {
    }

    @Override
    public String get() {
        return keySet();
    }

    public static CardInfoKeySetProvider create() {
        return InstanceHolder.instance();
    }

    // The literal is never null, so the not-null check always passes. The string must match the
    // keys in CardInfoViewModel_HiltModules.
    public static String keySet() {
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.detail.info.CardInfoViewModel");
    }

    public static final class InstanceHolder {
        public static final CardInfoKeySetProvider INSTANCE = new CardInfoKeySetProvider(0);

        public static CardInfoKeySetProvider instance() {
            return INSTANCE;
        }
    }
}
