/*
 * Assigns softOTPRepository and powerFactorManager on an existing CreditCardDebtPaymentViewModel.
 * It takes a new value from each provider on every call and overwrites both fields if it runs
 * twice. These steps match the field stage of CreditCardDebtPaymentViewModel_Factory.get.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CreditCardDebtPaymentViewModel_MembersInjector implements MembersInjector<CreditCardDebtPaymentViewModel> {
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    public final Provider<PowerFactorManager2> bankSessionProvider;

    public CreditCardDebtPaymentViewModel_MembersInjector(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> bankSessionProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.bankSessionProvider = bankSessionProvider;
    }

    public static MembersInjector<CreditCardDebtPaymentViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> bankSessionProvider) {
        return new CreditCardDebtPaymentViewModel_MembersInjector(softOTPRepositoryProvider, bankSessionProvider);
    }

    @Override
    public void injectMembers(CreditCardDebtPaymentViewModel instance) {
        // The fields are written directly, so they must remain non-private and reachable from this
        // package.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = bankSessionProvider.get();
    }
}
