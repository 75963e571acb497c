/*
 * Hands Hilt the fully qualified class name of SekerCocukAccountDetailViewModel as a key-set
 * entry. create() returns one shared instance from the nested holder, and get() returns the same
 * constant string on every call.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata(
    value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@ScopeMetadata
public final class AccountDetailViewModelKeySetProvider implements Factory {
    public AccountDetailViewModelKeySetProvider() {
    }

    public static AccountDetailViewModelKeySetProvider create() {
        return AccountDetailViewModelKeySetProvider.KeySetProviderHolder.getInstance();
    }

    public static String staticKeySetName() {
        // Must match the StringKey and viewModelKey() string in AccountDetailViewModelModule. The
        // literal is never null, so the check always passes.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.SekerCocukAccountDetailViewModel");
    }

    public String getKeySetName() { return staticKeySetName(); }

    @Override
    public Object get() {
        return this.getKeySetName();
    }

    public AccountDetailViewModelKeySetProvider(int unused) {}

    public static final class KeySetProviderHolder {
        /**
         * Built once, when a getInstance() call first initializes the holder class.
         */
        public static final AccountDetailViewModelKeySetProvider INSTANCE = new AccountDetailViewModelKeySetProvider(0);

        public static AccountDetailViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
