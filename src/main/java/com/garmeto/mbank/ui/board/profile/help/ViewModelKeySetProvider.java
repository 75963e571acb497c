/*
 * Supplies the AgreementSecurityViewModel class name as a key-set entry, the same string
 * ViewModelKeyModule.provideKey() returns. get(), key() and keySetName() all return that one
 * string, and create() hands out one shared instance from InstanceHolder.
 */
package com.garmeto.mbank.ui.board.profile.help;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory<Object> {
    public ViewModelKeySetProvider() {
    }

    public static ViewModelKeySetProvider create() {
        return InstanceHolder.getInstance();
    }

    public static String keySetName() {
        // The argument is a non-null literal, so this check always passes and returns the string
        // unchanged.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.help.AgreementSecurityViewModel");
    }

    public String key() {
        return keySetName();
    }

    @Override
    public Object get() {
        return keySetName();
    }

    public ViewModelKeySetProvider(int i) {
    }

    public static final class InstanceHolder {
        /**
         * Holder class idiom: the shared instance is created when InstanceHolder is first
         * initialized, and class initialization keeps that step thread-safe.
         */
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);

        public static ViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
