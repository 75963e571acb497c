/*
 * Fills the softOTPRepository and powerFactorManager fields of an existing QRWithdrawViewModel.
 * Each call takes a fresh value from each provider, so injecting the same instance twice
 * overwrites both fields.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class QRWithdrawViewModel_MembersInjector implements MembersInjector<QRWithdrawViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> bankSessionProvider;

    public QRWithdrawViewModel_MembersInjector(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> bankSessionProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.bankSessionProvider = bankSessionProvider;
    }

    public static MembersInjector<QRWithdrawViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> bankSessionProvider) {
        return new QRWithdrawViewModel_MembersInjector(softOTPRepositoryProvider, bankSessionProvider);
    }

    @Override
    public void injectMembers(QRWithdrawViewModel instance) {
        // The fields are assigned directly, so they must stay non-private and visible from this
        // package.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = bankSessionProvider.get();
    }
}
