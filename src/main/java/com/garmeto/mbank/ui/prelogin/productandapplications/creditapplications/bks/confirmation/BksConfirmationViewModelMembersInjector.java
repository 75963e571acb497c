/*
 * Sets the three field-injected dependencies of an existing BksConfirmationViewModel: the SoftOTP
 * repository, PowerFactorManager2 and the common repository. Each injectMembers call reads the
 * providers again and replaces any values assigned earlier, whether by this class or by
 * BksConfirmationViewModelFactory.get.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class BksConfirmationViewModelMembersInjector implements dagger.MembersInjector<BksConfirmationViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> dependencyProvider;

    /**
     * The third provider, not present in the workplace revenue injector, supplies
     * commonRepository.
     */
    public final Provider<CommonRepository> commonRepositoryProvider;

    public BksConfirmationViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> dependencyProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    @Override
    public void injectMembers(BksConfirmationViewModel instance) {
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = dependencyProvider.get();
        instance.commonRepository = commonRepositoryProvider.get();
    }

    /**
     * Returns the injector typed as dagger.MembersInjector, hiding the concrete class from
     * callers.
     */
    public static dagger.MembersInjector<BksConfirmationViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> dependencyProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        return new BksConfirmationViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider, commonRepositoryProvider);
    }
}
