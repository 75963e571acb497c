package com.garmeto.mbank.ui.board.operations.qr.withdraw;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

/**
 * Sets the two field-injected members on an existing QRWithdrawViewModel.
 */
@QualifierMetadata
@DaggerGenerated
public final class QRWithdrawViewModel_MembersInjector implements g_2<QRWithdrawViewModel> {
    public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

    public final c_2<PowerFactorManager2> bankSessionProvider;

    public QRWithdrawViewModel_MembersInjector(
            c_2<SoftOTPRepository> softOTPRepositoryProvider,
            c_2<PowerFactorManager2> bankSessionProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.bankSessionProvider = bankSessionProvider;
    }

    public static g_2<QRWithdrawViewModel> create(
            c_2<SoftOTPRepository> softOTPRepositoryProvider,
            c_2<PowerFactorManager2> bankSessionProvider) {
        return new QRWithdrawViewModel_MembersInjector(softOTPRepositoryProvider, bankSessionProvider);
    }

    /**
     * Mirrors the field assignments in QRWithdrawViewModel_Factory.get, so a field added to one
     * must be added to the other. A repeat call replaces both fields with fresh provider results.
     */
    @Override
    public void a(QRWithdrawViewModel instance) {
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.bankSession = bankSessionProvider.get();
    }
}
