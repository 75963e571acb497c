package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient;

import bt.g_2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

/**
 * Sets the two fields the view model receives after construction. The constructor takes the OTP
 * repository provider first, then dependency.
 */
@DaggerGenerated
@QualifierMetadata
public final class NewRecipientViewModelMembersInjector implements g_2<OtherCreditCardDebtPaymentNewRecipientViewModel> {
    public final c_2<b_2> dependencyProvider;
    public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

    public NewRecipientViewModelMembersInjector(c_2<SoftOTPRepository> provider, c_2<b_2> provider2) {
        this.softOTPRepositoryProvider = provider;
        this.dependencyProvider = provider2;
    }

    public static g_2<OtherCreditCardDebtPaymentNewRecipientViewModel> create(c_2<SoftOTPRepository> provider, c_2<b_2> provider2) {
        return new NewRecipientViewModelMembersInjector(provider, provider2);
    }

    @Override
    public void a(OtherCreditCardDebtPaymentNewRecipientViewModel otherCreditCardDebtPaymentNewRecipientViewModel) {
        // Each call asks both providers again, so the instances a view model receives depend on
        // those providers' scopes.
        otherCreditCardDebtPaymentNewRecipientViewModel.softOTPRepository = this.softOTPRepositoryProvider.get();
        otherCreditCardDebtPaymentNewRecipientViewModel.dependency = this.dependencyProvider.get();
    }
}
