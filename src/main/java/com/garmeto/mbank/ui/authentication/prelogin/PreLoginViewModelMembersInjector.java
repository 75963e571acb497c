/*
 * Fills the two injected fields of an existing PreLoginViewModel from their providers, with no
 * constructor involved. create only wraps the providers. injectMembers fetches a fresh value from
 * each provider on every call and overwrites whatever the fields held.
 */
package com.garmeto.mbank.ui.authentication.prelogin;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class PreLoginViewModelMembersInjector implements dagger.MembersInjector<PreLoginViewModel>  {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> settingsProvider;

    public PreLoginViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
                                            Provider<PowerFactorManager2> settingsProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.settingsProvider = settingsProvider;
    }

    public static dagger.MembersInjector<PreLoginViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> settingsProvider) {
        return new PreLoginViewModelMembersInjector(softOTPRepositoryProvider, settingsProvider);
    }

    @Override
    public void injectMembers(PreLoginViewModel instance) {
        // Fields are set in this order, so if the second provider throws, softOTPRepository has
        // already been replaced.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = settingsProvider.get();
    }

}
