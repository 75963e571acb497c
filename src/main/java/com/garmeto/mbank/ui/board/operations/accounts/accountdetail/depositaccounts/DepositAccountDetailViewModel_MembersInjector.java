/*
 * Sets the softOTPRepository and powerFactorManager fields on an existing
 * DepositAccountDetailViewModel from two providers. It does not construct the view model; it fills
 * the same two fields that DepositAccountDetailViewModel_Factory.get() assigns after construction.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class DepositAccountDetailViewModel_MembersInjector implements dagger.MembersInjector<DepositAccountDetailViewModel> {
    public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

    public DepositAccountDetailViewModel_MembersInjector(
            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.powerFactorManagerProvider = powerFactorManagerProvider;
    }

    public static dagger.MembersInjector<DepositAccountDetailViewModel> create(
            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
        // Returns a new injector on each call; the providers are stored, not queried.
        return new DepositAccountDetailViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
    }

    @Override
    public void injectMembers(DepositAccountDetailViewModel instance) {
        // Each injectMembers call asks both providers again, so a repeated call may replace the
        // fields with new objects. Because the fields are written directly, they must stay
        // non-private in the view model.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = powerFactorManagerProvider.get();
    }
}
