/*
 * Writes softOTPRepository, powerFactorManager and commonRepository into a
 * SekerCocukAccountInfoViewModel the caller already has, asking each provider afresh on every
 * injectMembers call. It repeats the field step of SekerCocukAccountInfoViewModel_Factory.get()
 * without constructing an instance.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class SekerCocukAccountInfoViewModel_MembersInjector implements dagger.MembersInjector<SekerCocukAccountInfoViewModel> {
    public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final javax.inject.Provider<PowerFactorManager2> extraProvider;
    public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

    /**
     * Providers are kept as given, and nothing is fetched until injectMembers runs.
     */
    public SekerCocukAccountInfoViewModel_MembersInjector(
            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> extraProvider,
            javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.extraProvider = extraProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    @Override
    public void injectMembers(SekerCocukAccountInfoViewModel instance) {
        // Replaces any existing values in this order. A null instance throws NullPointerException
        // here, and a provider failure leaves the fields after it unchanged.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = extraProvider.get();
        instance.commonRepository = commonRepositoryProvider.get();
    }

    /**
     * Hands back the injector typed as the MembersInjector interface.
     */
    public static dagger.MembersInjector<SekerCocukAccountInfoViewModel> create(
            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> extraProvider,
            javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
        return new SekerCocukAccountInfoViewModel_MembersInjector(softOTPRepositoryProvider, extraProvider, commonRepositoryProvider);
    }
}
