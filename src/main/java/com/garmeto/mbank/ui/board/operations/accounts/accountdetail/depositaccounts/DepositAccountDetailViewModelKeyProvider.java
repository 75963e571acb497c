/*
 * Supplies the fully qualified class name of DepositAccountDetailViewModel as a string key under
 * the HiltViewModelMap.KeySet qualifier. get(), provideKey() and getKey() all return that same
 * constant. create() hands back the one shared instance held in InstanceHolder instead of building
 * a new one.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DepositAccountDetailViewModelKeyProvider implements Factory {
    public DepositAccountDetailViewModelKeyProvider() {
    }

    @Override
    public Object get() {
        return provideKey();
    }

    public static DepositAccountDetailViewModelKeyProvider create() {
        return InstanceHolder.getInstance();
    }

    public static String provideKey() {
        // checkNotNullFromProvides throws if its argument is null. Here the argument is a string
        // literal, so it simply returns the key unchanged.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.DepositAccountDetailViewModel");
    }

    public String getKey() {
        return provideKey();
    }

    public DepositAccountDetailViewModelKeyProvider(int i) {
    }

    public static final class InstanceHolder {
        /**
         * Built once, when InstanceHolder is first used, through the int constructor. Every
         * create() call returns this same object.
         */
        public static final DepositAccountDetailViewModelKeyProvider INSTANCE = new DepositAccountDetailViewModelKeyProvider(0);

        public static DepositAccountDetailViewModelKeyProvider getInstance() {
            return INSTANCE;
        }
    }
}
