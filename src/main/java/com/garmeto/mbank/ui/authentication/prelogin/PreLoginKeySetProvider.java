/*
 * Provides the PreLoginViewModel class name as a HiltViewModelMap.KeySet string. The static
 * method, getKey and get all return the same literal after a non-null check, and create returns
 * the one shared instance kept in the nested holder.
 */
package com.garmeto.mbank.ui.authentication.prelogin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class PreLoginKeySetProvider implements Factory {
    public PreLoginKeySetProvider() {
    }

    public static PreLoginKeySetProvider create() {
        return PreLoginKeySetHolder.instance();
    }

    public static String preLoginKey() {
        // This is the same literal that PreLoginViewModelModule adds to the key set and uses as
        // the map key.
        return dagger.internal.Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.authentication.prelogin.PreLoginViewModel");
    }

    public String getKey() {
        return PreLoginKeySetProvider.preLoginKey();
    }

    @Override
    public Object get() {
        return PreLoginKeySetProvider.preLoginKey();
    }

    /**
     * Used only by the holder to build the shared instance; the argument is ignored.
     */
    public PreLoginKeySetProvider(int ignored) {
    }

    // Holds the single shared provider instance
    public static final class PreLoginKeySetHolder {
        public static final PreLoginKeySetProvider INSTANCE = new PreLoginKeySetProvider(0);

        public static PreLoginKeySetProvider instance() {
            return INSTANCE;
        }
    }
}
