/*
 * Sets CardInfoViewModel's two field-injected dependencies, SoftOTPRepository and
 * PowerFactorManager2, on an existing instance. The providers are captured once and read on every
 * injectMembers call.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CardInfoViewModel_MembersInjector implements MembersInjector<CardInfoViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> sessionManagerProvider;

    public CardInfoViewModel_MembersInjector(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> sessionManagerProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    public static MembersInjector<CardInfoViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> sessionManagerProvider) {
        return new CardInfoViewModel_MembersInjector(softOTPRepositoryProvider, sessionManagerProvider);
    }

    @Override
    public void injectMembers(CardInfoViewModel instance) {
        // Assigns the fields directly: a null instance throws NullPointerException here, and a
        // repeat call replaces both values with whatever the providers return at that time.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = sessionManagerProvider.get();
    }
}
