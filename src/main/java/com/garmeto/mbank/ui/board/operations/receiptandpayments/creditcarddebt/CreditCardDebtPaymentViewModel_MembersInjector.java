package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

/**
 * Sets the two field-injected members on an existing CreditCardDebtPaymentViewModel.
 */
@QualifierMetadata
@DaggerGenerated
public final class CreditCardDebtPaymentViewModel_MembersInjector implements g_2<CreditCardDebtPaymentViewModel> {
    public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

    public final c_2<PowerFactorManager2> bankSessionProvider;

    public CreditCardDebtPaymentViewModel_MembersInjector(
            c_2<SoftOTPRepository> softOTPRepositoryProvider,
            c_2<PowerFactorManager2> bankSessionProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.bankSessionProvider = bankSessionProvider;
    }

    public static g_2<CreditCardDebtPaymentViewModel> create(
            c_2<SoftOTPRepository> softOTPRepositoryProvider,
            c_2<PowerFactorManager2> bankSessionProvider) {
        return new CreditCardDebtPaymentViewModel_MembersInjector(softOTPRepositoryProvider, bankSessionProvider);
    }

    /**
     * Mirrors the field assignments in CreditCardDebtPaymentViewModel_Factory.get, so a field
     * added to one must be added to the other. A repeat call replaces both fields.
     */
    @Override
    public void a(CreditCardDebtPaymentViewModel instance) {
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.bankSession = bankSessionProvider.get();
    }
}
