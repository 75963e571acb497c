/*
 * Builds OtherCreditCardDebtPaymentSavedRecipientViewModel in two phases. The constructor receives
 * the application, the money transfer repository and the credit card debt repository. The soft OTP
 * repository and the PowerFactorManager2 dependency are then assigned as fields. Every get call
 * reads all five providers and returns a new view model. Whether the repositories are shared
 * depends on the providers' scoping. It has one more constructor dependency than the new-recipient
 * factory: the money transfer repository.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient;

import android.app.Application;

import com.garmeto.data.repositories.MoneyTransferRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.creditcarddebt.CreditCardDebtRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SavedRecipientViewModelFactory implements Factory<OtherCreditCardDebtPaymentSavedRecipientViewModel> {
    public final Provider<Application> applicationProvider;
    public final Provider<CreditCardDebtRepository> creditCardDebtRepositoryProvider;
    public final Provider<PowerFactorManager2> dependencyProvider;
    public final Provider<MoneyTransferRepository> moneyTransferRepositoryProvider;
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Parameters come in the order application, money transfer, debt, soft OTP, dependency, which
     * differs from the field declaration order. create and newInstance keep the same relative
     * order as this constructor.
     */
    public SavedRecipientViewModelFactory(Provider<Application> provider, Provider<MoneyTransferRepository> provider2, Provider<CreditCardDebtRepository> provider3, Provider<SoftOTPRepository> provider4, Provider<PowerFactorManager2> provider5) {
        this.applicationProvider = provider;
        this.moneyTransferRepositoryProvider = provider2;
        this.creditCardDebtRepositoryProvider = provider3;
        this.softOTPRepositoryProvider = provider4;
        this.dependencyProvider = provider5;
    }

    public static SavedRecipientViewModelFactory create(Provider<Application> provider, Provider<MoneyTransferRepository> provider2, Provider<CreditCardDebtRepository> provider3, Provider<SoftOTPRepository> provider4, Provider<PowerFactorManager2> provider5) {
        return new SavedRecipientViewModelFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Passes only the three constructor arguments. softOTPRepository and dependency remain unset
     * until a caller assigns them, as get does.
     */
    public static OtherCreditCardDebtPaymentSavedRecipientViewModel newInstance(Application application, MoneyTransferRepository moneyTransferRepository, CreditCardDebtRepository creditCardDebtRepository) {
        return new OtherCreditCardDebtPaymentSavedRecipientViewModel(application, moneyTransferRepository, creditCardDebtRepository);
    }

    @Override
    public OtherCreditCardDebtPaymentSavedRecipientViewModel get() {
        OtherCreditCardDebtPaymentSavedRecipientViewModel newInstance = newInstance(this.applicationProvider.get(), this.moneyTransferRepositoryProvider.get(), this.creditCardDebtRepositoryProvider.get());
        // Assigned only after the constructor returns, so the view model's constructor cannot use
        // either field.
        newInstance.softOTPRepository = this.softOTPRepositoryProvider.get();
        newInstance.dependency = this.dependencyProvider.get();
        return newInstance;
    }
}
