/*
 * Supplies the fully qualified class name of DepositAccountDetailInformationViewModel as a string
 * key under the HiltViewModelMap.KeySet qualifier. get(), provideKey() and getKey() all return
 * that constant. create() returns the single instance kept in InstanceHolder, so callers share one
 * provider object instead of allocating their own.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DepositAccountDetailInformationViewModelKeyProvider implements Factory {
    public DepositAccountDetailInformationViewModelKeyProvider() {
    }

    @Override
    public Object get() {
        return provideKey();
    }

    public static DepositAccountDetailInformationViewModelKeyProvider create() {
        return InstanceHolder.getInstance();
    }

    public static String provideKey() {
        // checkNotNullFromProvides throws on a null argument. With this string literal it returns
        // the key unchanged.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation.DepositAccountDetailInformationViewModel");
    }

    public String getKey() {
        return provideKey();
    }

    public DepositAccountDetailInformationViewModelKeyProvider(int i) {
    }

    public static final class InstanceHolder {
        /**
         * Created once, on first use of InstanceHolder, through the int constructor. All create()
         * calls return this object.
         */
        public static final DepositAccountDetailInformationViewModelKeyProvider INSTANCE = new DepositAccountDetailInformationViewModelKeyProvider(0);

        public static DepositAccountDetailInformationViewModelKeyProvider getInstance() {
            return INSTANCE;
        }
    }
}
