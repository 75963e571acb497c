/*
 * Fills the two field dependencies, softOTPRepository and dependency, on an already constructed
 * OtherCreditCardDebtPaymentNewRecipientViewModel. The assignments are the same as the second half
 * of NewRecipientViewModelFactory.get, but here they can be applied to a view model constructed by
 * other means.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class NewRecipientViewModelMembersInjector implements MembersInjector<OtherCreditCardDebtPaymentNewRecipientViewModel> {
    public final Provider<PowerFactorManager2> dependencyProvider;
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * The soft OTP provider comes first, then the dependency provider. Swapping them at a call
     * site would not compile, because the generic types differ.
     */
    public NewRecipientViewModelMembersInjector(Provider<SoftOTPRepository> provider, Provider<PowerFactorManager2> provider2) {
        this.softOTPRepositoryProvider = provider;
        this.dependencyProvider = provider2;
    }

    public static MembersInjector<OtherCreditCardDebtPaymentNewRecipientViewModel> create(Provider<SoftOTPRepository> provider, Provider<PowerFactorManager2> provider2) {
        return new NewRecipientViewModelMembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(OtherCreditCardDebtPaymentNewRecipientViewModel otherCreditCardDebtPaymentNewRecipientViewModel) {
        // Each call fetches new values from both providers and overwrites whatever the fields held
        // before.
        otherCreditCardDebtPaymentNewRecipientViewModel.softOTPRepository = this.softOTPRepositoryProvider.get();
        otherCreditCardDebtPaymentNewRecipientViewModel.dependency = this.dependencyProvider.get();
    }
}
