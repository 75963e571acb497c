/*
 * Assigns the two injectable fields of an existing BindViewModel from their providers. These
 * mirror the assignments BindViewModelFactory.get() makes after construction, so both must change
 * together if a field is added.
 */
package com.garmeto.mbank.ui.authentication.prelogin.remember.bind;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class BindViewModelMembersInjector implements dagger.MembersInjector<BindViewModel> {
    public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

    public BindViewModelMembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public void injectMembers(BindViewModel instance) {
        // Each call reads both providers again, so injecting the same instance twice overwrites
        // both fields with the providers' current results.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = dependencyProvider.get();
    }

    /**
     * Returns the interface type, so callers cannot reach the provider fields through it.
     */
    public static dagger.MembersInjector<BindViewModel> create(
            javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
            javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
        return new BindViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
    }
}
