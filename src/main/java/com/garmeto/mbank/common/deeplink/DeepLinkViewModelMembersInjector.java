/*
 * Members injector that sets the two field-injected dependencies of an existing DeepLinkViewModel,
 * matching what DeepLinkViewModelFactory.get does after construction.
 */
package com.garmeto.mbank.common.deeplink;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DeepLinkViewModelMembersInjector implements MembersInjector<DeepLinkViewModel> {
    public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

    /**
     * Despite its name, this provider supplies the PowerFactorManager2 stored in
     * powerFactorManager.
     */
    public final Provider<PowerFactorManager2> analyticsProvider;

    public DeepLinkViewModelMembersInjector(Provider<SoftOTPRepository> softOtpRepositoryProvider,
                                            Provider<PowerFactorManager2> analyticsProvider) {
        this.softOtpRepositoryProvider = softOtpRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public void injectMembers(DeepLinkViewModel instance) {
        // Both providers are queried on every call, so injecting the same view model again
        // replaces both fields with the providers' current results.
        instance.softOTPRepository = softOtpRepositoryProvider.get();
        instance.powerFactorManager = analyticsProvider.get();
    }

    /**
     * Providers must be passed repository first, then PowerFactorManager2.
     */
    public static MembersInjector<DeepLinkViewModel> create(
            Provider<SoftOTPRepository> softOtpRepositoryProvider,
            Provider<PowerFactorManager2> analyticsProvider) {
        return new DeepLinkViewModelMembersInjector(softOtpRepositoryProvider, analyticsProvider);
    }
}
