/*
 * Sets WelcomeViewModel's two injected fields on an object built elsewhere, fetching each value
 * from its provider at call time. It performs the same assignments that
 * WelcomeViewModelFactory.get does after construction.
 */
package com.garmeto.mbank.ui.authentication.prelogin.welcome;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class WelcomeViewModelMembersInjector implements MembersInjector<WelcomeViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> dependencyProvider;

    public WelcomeViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> dependencyProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public void injectMembers(WelcomeViewModel instance) {
        // Values are fetched on each call, so injecting the same instance twice replaces both
        // fields with whatever the providers return then.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = dependencyProvider.get();
    }

    /**
     * Returned as the MembersInjector interface; providers are stored, not called.
     */
    public static MembersInjector<WelcomeViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> dependencyProvider) {
        return new WelcomeViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
    }
}
