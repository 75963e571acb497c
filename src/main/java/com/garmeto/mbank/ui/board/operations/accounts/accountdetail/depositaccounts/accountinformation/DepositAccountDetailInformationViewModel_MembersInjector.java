/*
 * Fills the softOTPRepository and powerFactorManager fields of an already constructed
 * DepositAccountDetailInformationViewModel from two providers. These are the same two fields that
 * DepositAccountDetailInformationViewModel_Factory.get() sets after construction, so both paths
 * leave the object in the same state.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class DepositAccountDetailInformationViewModel_MembersInjector implements dagger.MembersInjector<DepositAccountDetailInformationViewModel> {
    public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

    public DepositAccountDetailInformationViewModel_MembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                                                    javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.powerFactorManagerProvider = powerFactorManagerProvider;
    }

    public static dagger.MembersInjector<DepositAccountDetailInformationViewModel> create(
            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
        // Each call returns a new injector; the providers are only stored.
        return new DepositAccountDetailInformationViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
    }

    @Override
    public void injectMembers(DepositAccountDetailInformationViewModel instance) {
        // Both providers are queried on every call, so injecting the same view model twice may
        // swap in new objects. The fields are assigned directly, so they cannot be private.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = powerFactorManagerProvider.get();
    }
}
