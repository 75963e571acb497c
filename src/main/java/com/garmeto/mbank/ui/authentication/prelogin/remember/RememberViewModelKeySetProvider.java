/*
 * Supplies the fully qualified RememberViewModel class name as one entry of Hilt's view model key
 * set. create() returns one shared instance, and get(), keySet() and keySetValue() all return the
 * same string.
 */
package com.garmeto.mbank.ui.authentication.prelogin.remember;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class RememberViewModelKeySetProvider implements Factory {
    public RememberViewModelKeySetProvider() {
    }

    public RememberViewModelKeySetProvider(int unused) {
    }

    public String keySetValue() {
        return keySet();
    }

    public static RememberViewModelKeySetProvider create() {
        return InstanceHolder.instance();
    }

    public static String keySet() {
        // checkNotNullFromProvides throws only for null, so for this constant it simply returns
        // it.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.authentication.prelogin.remember.RememberViewModel");
    }

    @Override
    public Object get() {
        return keySet();
    }

    /** Holds the shared provider instance. */
    public static final class InstanceHolder {
        /**
         * The holder class, and with it INSTANCE, is initialized on the first call to instance().
         * That gives a lazily created singleton without locking.
         */
        public static final RememberViewModelKeySetProvider INSTANCE = new RememberViewModelKeySetProvider(0);

        public static RememberViewModelKeySetProvider instance() {
            return INSTANCE;
        }
    }
}
