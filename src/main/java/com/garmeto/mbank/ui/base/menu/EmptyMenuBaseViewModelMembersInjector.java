/*
 * Sets EmptyMenuBaseViewModel's two injected fields on an object built elsewhere, fetching each
 * value from its provider at call time. These are the same assignments
 * EmptyMenuBaseViewModelFactory.get performs after construction.
 */
package com.garmeto.mbank.ui.base.menu;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class EmptyMenuBaseViewModelMembersInjector implements MembersInjector<EmptyMenuBaseViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> dependencyProvider;

    public EmptyMenuBaseViewModelMembersInjector(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> dependencyProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public void injectMembers(EmptyMenuBaseViewModel instance) {
        // Fetched on every call, so injecting one instance twice replaces both fields with the
        // providers' current results.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = dependencyProvider.get();
    }

    /**
     * Returns the providers wrapped as a MembersInjector; none is called here.
     */
    public static MembersInjector<EmptyMenuBaseViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> dependencyProvider) {
        return new EmptyMenuBaseViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
    }
}
