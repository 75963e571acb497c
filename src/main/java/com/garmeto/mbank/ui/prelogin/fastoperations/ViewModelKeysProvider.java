/*
 * Supplies the view-model key string for FastOperationsMenuViewModel, the same string KeyModule
 * adds to Hilt's key set. The static getViewModelKey, getKey and get() all return it.
 * InstanceHolder holds one shared instance, created when that nested class is first used.
 */
package com.garmeto.mbank.ui.prelogin.fastoperations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeysProvider implements Factory {
    public ViewModelKeysProvider() {
    }

    public static ViewModelKeysProvider getInstance() {
        return InstanceHolder.getInstance();
    }

    public static String getViewModelKey() {
        // checkNotNullFromProvides throws on null; given this literal, it returns it unchanged.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.prelogin.fastoperations.FastOperationsMenuViewModel");
    }

    public String getKey() {
        return getViewModelKey();
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }

    // Used by InstanceHolder to create the shared instance.
    public ViewModelKeysProvider(int i) {
    }

    public static final class InstanceHolder {
        public static final ViewModelKeysProvider INSTANCE = new ViewModelKeysProvider(0);

        public static ViewModelKeysProvider getInstance() {
            return INSTANCE;
        }
    }
}
