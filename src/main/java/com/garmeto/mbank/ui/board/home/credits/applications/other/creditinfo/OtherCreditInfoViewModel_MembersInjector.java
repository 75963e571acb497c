/*
 * Injects softOTPRepository and powerFactorManager into an already constructed
 * OtherCreditInfoViewModel from two providers. It assigns the same fields in the same order as the
 * view model factory's get.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OtherCreditInfoViewModel_MembersInjector implements MembersInjector<OtherCreditInfoViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Supplies the PowerFactorManager2 assigned to powerFactorManager.
     */
    public final Provider<PowerFactorManager2> settingsRepositoryProvider;

    public OtherCreditInfoViewModel_MembersInjector(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> settingsRepositoryProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
    }

    /**
     * Returns a new injector holding the providers; no provider is read until injectMembers runs.
     */
    public static MembersInjector<OtherCreditInfoViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> settingsRepositoryProvider) {
        return new OtherCreditInfoViewModel_MembersInjector(softOTPRepositoryProvider, settingsRepositoryProvider);
    }

    @Override
    public void injectMembers(OtherCreditInfoViewModel instance) {
        // Each call reads both providers again and overwrites the fields, so a second injection
        // replaces the earlier values.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = settingsRepositoryProvider.get();
    }
}
