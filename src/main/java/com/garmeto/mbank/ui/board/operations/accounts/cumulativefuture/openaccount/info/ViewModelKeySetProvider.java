/*
 * Factory that yields the single key-set string, the fully qualified name of
 * OpenCumulativeFutureAccountInfoViewModel. That string has to match the one used in
 * OpenCumulativeFutureAccountInfoViewModelModule. create() hands back one shared instance held in
 * a nested holder class.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {
    public ViewModelKeySetProvider() {
    }

    public ViewModelKeySetProvider(int i) {
    }

    @Override
    public Object get() {
        return keyValue();
    }

    public String keyValue() {
        return viewModelKey();
    }

    public static String viewModelKey() {
        // checkNotNullFromProvides throws when given null. With a constant literal, it just
        // returns the string.
        return dagger.internal.Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info.OpenCumulativeFutureAccountInfoViewModel");
    }

    public static ViewModelKeySetProvider create() {
        return ViewModelKeySetProviderHolder.getInstance();
    }

    public static final class ViewModelKeySetProviderHolder {
        /**
         * Built when the holder class is first loaded, so create() needs no locking to share one
         * instance.
         */
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);

        public static ViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
