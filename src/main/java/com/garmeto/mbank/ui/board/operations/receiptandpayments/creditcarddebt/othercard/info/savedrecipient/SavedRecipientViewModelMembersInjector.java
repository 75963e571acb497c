/*
 * Fills softOTPRepository and dependency on an existing
 * OtherCreditCardDebtPaymentSavedRecipientViewModel. The assignments mirror the field step of
 * SavedRecipientViewModelFactory.get, so they can be applied to a view model built by other means.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class SavedRecipientViewModelMembersInjector implements dagger.MembersInjector<OtherCreditCardDebtPaymentSavedRecipientViewModel> {
    public final Provider<PowerFactorManager2> dependencyProvider;
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * The soft OTP provider comes first, then the PowerFactorManager2 provider. Their generic
     * types differ, so swapped arguments do not compile.
     */
    public SavedRecipientViewModelMembersInjector(Provider<SoftOTPRepository> provider, Provider<PowerFactorManager2> provider2) {
        this.softOTPRepositoryProvider = provider;
        this.dependencyProvider = provider2;
    }

    public static dagger.MembersInjector<OtherCreditCardDebtPaymentSavedRecipientViewModel> create(Provider<SoftOTPRepository> provider, Provider<PowerFactorManager2> provider2) {
        return new SavedRecipientViewModelMembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(OtherCreditCardDebtPaymentSavedRecipientViewModel otherCreditCardDebtPaymentSavedRecipientViewModel) {
        // Each call reads both providers again and replaces any values the fields already held.
        otherCreditCardDebtPaymentSavedRecipientViewModel.softOTPRepository = this.softOTPRepositoryProvider.get();
        otherCreditCardDebtPaymentSavedRecipientViewModel.dependency = this.dependencyProvider.get();
    }
}
