/*
 * Fills the two field-injected members of an existing FastOperationsMenuViewModel. injectMembers
 * takes one value from each provider and assigns the soft-OTP repository first, then the
 * PowerFactorManager2 instance. These are the same assignments the factory's get() makes after
 * construction.
 */
package com.garmeto.mbank.ui.prelogin.fastoperations;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class FastOperationsMenuViewModel_MembersInjector implements MembersInjector<FastOperationsMenuViewModel> {
    public final Provider<PowerFactorManager2> helperProvider;
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Takes the repository provider first and the manager provider second; create passes them
     * through in that order.
     */
    public FastOperationsMenuViewModel_MembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> helperProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.helperProvider = helperProvider;
    }

    public static MembersInjector<FastOperationsMenuViewModel> create(Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> helperProvider) {
        return new FastOperationsMenuViewModel_MembersInjector(softOTPRepositoryProvider, helperProvider);
    }

    @Override
    public void injectMembers(FastOperationsMenuViewModel instance) {
        instance.softOTPRepository = this.softOTPRepositoryProvider.get();
        instance.powerFactorManager = this.helperProvider.get();
    }
}
