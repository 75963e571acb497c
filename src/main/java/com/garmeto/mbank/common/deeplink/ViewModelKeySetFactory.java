/*
 * Dagger factory for the HiltViewModelMap.KeySet entry that contributes DeepLinkViewModel's fully
 * qualified class name; get, getKeySet and provideKeySet all return that same string.
 */
package com.garmeto.mbank.common.deeplink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetFactory implements Factory {
    public ViewModelKeySetFactory() {}

    public ViewModelKeySetFactory(int i) {}

    @Override
    public Object get() {
        return provideKeySet();
    }

    /**
     * Returns the one shared INSTANCE from KeySetHolder instead of allocating a new factory, since
     * the factory has no state.
     */
    public static ViewModelKeySetFactory create() {
        return KeySetHolder.instance();
    }

    public static String provideKeySet() {
        // checkNotNullFromProvides throws on null, which a string literal never is, so this always
        // returns the name.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.common.deeplink.DeepLinkViewModel");
    }

    public static final class KeySetHolder {
        public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory(0);

        public static ViewModelKeySetFactory instance() {
            return INSTANCE;
        }
    }

    public String getKeySet() {
        return provideKeySet();
    }
}
