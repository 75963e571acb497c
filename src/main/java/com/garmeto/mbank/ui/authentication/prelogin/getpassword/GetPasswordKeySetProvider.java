/*
 * Provides the GetPasswordViewModel class name as a HiltViewModelMap.KeySet string. The static
 * method, getKey and get all return the same literal after a non-null check, and create returns
 * the one shared instance kept in the nested holder.
 */
package com.garmeto.mbank.ui.authentication.prelogin.getpassword;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class GetPasswordKeySetProvider implements Factory {
    public GetPasswordKeySetProvider() {
    }

    public static GetPasswordKeySetProvider create() {
        return GetPasswordKeySetHolder.instance();
    }

    public static String getPasswordKey() {
        // This is the same literal that GetPasswordViewModelModule adds to the key set and uses as
        // its map key.
        return dagger.internal.Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordViewModel");
    }

    public String getKey() {
        return GetPasswordKeySetProvider.getPasswordKey();
    }

    @Override
    public Object get() {
        return GetPasswordKeySetProvider.getPasswordKey();
    }

    /**
     * Used only by the holder to build the shared instance; the argument is ignored.
     */
    public GetPasswordKeySetProvider(int ignored) {
    }

    // Holds the single shared provider instance
    public static final class GetPasswordKeySetHolder {
        public static final GetPasswordKeySetProvider INSTANCE = new GetPasswordKeySetProvider(0);

        public static GetPasswordKeySetProvider instance() {
            return INSTANCE;
        }
    }
}
