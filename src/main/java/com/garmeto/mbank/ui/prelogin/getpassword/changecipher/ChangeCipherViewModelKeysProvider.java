/*
 * Supplies the view-model key string for ChangeCipherPreLoginViewModel, the same string its
 * KeyModule adds to Hilt's key set. The static getViewModelKey, getKey and get() all return it.
 * InstanceHolder holds one shared instance, created when that nested class is first used by
 * getInstance.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.changecipher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ChangeCipherViewModelKeysProvider implements Factory {
    public ChangeCipherViewModelKeysProvider() {
    }

    public static ChangeCipherViewModelKeysProvider getInstance() {
        return InstanceHolder.getInstance();
    }

    public static String getViewModelKey() {
        // checkNotNullFromProvides throws on null; given this literal, it returns it unchanged.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.prelogin.getpassword.changecipher.ChangeCipherPreLoginViewModel");
    }

    public String getKey() {
        return getViewModelKey();
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }

    // Used by InstanceHolder to create the shared instance.
    public ChangeCipherViewModelKeysProvider(int i) {
    }

    public static final class InstanceHolder {
        public static final ChangeCipherViewModelKeysProvider INSTANCE = new ChangeCipherViewModelKeysProvider(0);

        public static ChangeCipherViewModelKeysProvider getInstance() {
            return INSTANCE;
        }
    }
}
