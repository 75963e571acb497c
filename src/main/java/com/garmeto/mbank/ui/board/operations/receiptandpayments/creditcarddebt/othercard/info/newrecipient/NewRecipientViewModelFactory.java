/*
 * Builds OtherCreditCardDebtPaymentNewRecipientViewModel in two steps. First it calls the
 * constructor with the application and the credit card debt repository, then it assigns the soft
 * OTP repository and the PowerFactorManager2 dependency to fields. Each get call pulls values from
 * all four providers and returns a new view model. Whether those values are shared instances
 * depends on how the providers themselves are scoped.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient;

import android.app.Application;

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
public final class NewRecipientViewModelFactory implements Factory<OtherCreditCardDebtPaymentNewRecipientViewModel> {
    public final Provider<Application> applicationProvider;
    public final Provider<CreditCardDebtRepository> creditCardDebtRepositoryProvider;
    public final Provider<PowerFactorManager2> dependencyProvider;
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

    /**
     * Parameters arrive in the order application, debt repository, soft OTP, dependency. Each is
     * stored in the field for its role, not in declaration order.
     */
    public NewRecipientViewModelFactory(Provider<Application> provider, Provider<CreditCardDebtRepository> provider2, Provider<SoftOTPRepository> provider3, Provider<PowerFactorManager2> provider4) {
        this.applicationProvider = provider;
        this.creditCardDebtRepositoryProvider = provider2;
        this.softOTPRepositoryProvider = provider3;
        this.dependencyProvider = provider4;
    }

    public static NewRecipientViewModelFactory create(Provider<Application> provider, Provider<CreditCardDebtRepository> provider2, Provider<SoftOTPRepository> provider3, Provider<PowerFactorManager2> provider4) {
        return new NewRecipientViewModelFactory(provider, provider2, provider3, provider4);
    }

    /**
     * Passes only the constructor arguments. The two field dependencies stay unset here until a
     * caller assigns them, as get does.
     */
    public static OtherCreditCardDebtPaymentNewRecipientViewModel newInstance(Application application, CreditCardDebtRepository creditCardDebtRepository) {
        return new OtherCreditCardDebtPaymentNewRecipientViewModel(application, creditCardDebtRepository);
    }

    @Override
    public OtherCreditCardDebtPaymentNewRecipientViewModel get() {
        OtherCreditCardDebtPaymentNewRecipientViewModel newInstance = newInstance(this.applicationProvider.get(), this.creditCardDebtRepositoryProvider.get());
        // These fields are assigned after construction, so the view model's constructor cannot
        // rely on softOTPRepository or dependency.
        newInstance.softOTPRepository = this.softOTPRepositoryProvider.get();
        newInstance.dependency = this.dependencyProvider.get();
        return newInstance;
    }
}
