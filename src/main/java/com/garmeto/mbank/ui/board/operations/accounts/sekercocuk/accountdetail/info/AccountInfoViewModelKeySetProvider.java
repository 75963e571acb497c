/*
 * Gives Hilt the fully qualified class name of SekerCocukAccountInfoViewModel as a key-set entry.
 * create() always returns the single instance kept in the nested holder, and get() returns that
 * constant string each time.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info;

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
public final class AccountInfoViewModelKeySetProvider implements Factory {
    public AccountInfoViewModelKeySetProvider() {
    }

    public static AccountInfoViewModelKeySetProvider create() {
        return AccountInfoViewModelKeySetProvider.KeySetProviderHolder.getInstance();
    }

    public static String staticKeySetName() {
        // Has to equal the StringKey and viewModelKey() string in AccountInfoViewModelModule. The
        // literal is not null, so the check cannot fail.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info.SekerCocukAccountInfoViewModel");
    }

    public String getKeySetName() { return staticKeySetName(); }

    @Override
    public Object get() {
        return this.getKeySetName();
    }

    public AccountInfoViewModelKeySetProvider(int unused) {}

    public static final class KeySetProviderHolder {
        /**
         * Created once, when a getInstance() call first initializes the holder class.
         */
        public static final AccountInfoViewModelKeySetProvider INSTANCE = new AccountInfoViewModelKeySetProvider(0);

        public static AccountInfoViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
