/*
 * Supplies the fully qualified BindViewModel class name as one entry of Hilt's view model key set.
 * create() returns a single shared instance, and get(), keySet() and keySetValue() all yield the
 * same string.
 */
package com.garmeto.mbank.ui.authentication.prelogin.remember.bind;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class BindViewModelKeySetProvider implements Factory {
    public BindViewModelKeySetProvider() {
    }

    public BindViewModelKeySetProvider(int unused) {
    }

    public String keySetValue() {
        return keySet();
    }

    public static BindViewModelKeySetProvider create() {
        return InstanceHolder.instance();
    }

    public static String keySet() {
        // checkNotNullFromProvides throws only for null, so for this constant it simply returns
        // it.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindViewModel");
    }

    @Override
    public Object get() {
        return keySet();
    }

    /** Holds the shared provider instance. */
    public static final class InstanceHolder {
        /**
         * Initialized when InstanceHolder is first used by instance(), which gives a lazily
         * created singleton without any locking.
         */
        public static final BindViewModelKeySetProvider INSTANCE = new BindViewModelKeySetProvider(0);

        public static BindViewModelKeySetProvider instance() {
            return INSTANCE;
        }
    }
}
