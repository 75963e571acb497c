/*
 * Builds the info view model for Dagger in two stages. The application and the credit card debt
 * repository go in through the constructor via newInstance. The soft OTP repository and
 * PowerFactorManager2 are then assigned into the new instance's fields. Unlike the approval
 * factory, there is no common repository here. Each get() asks all four providers again.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.creditcarddebt.CreditCardDebtRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InfoViewModelFactory implements Factory<OtherCreditCardDebtPaymentInfoViewModel> {
    /**
     * Providers are stored, not values, so each dependency is resolved only when get() runs.
     */
    public final Provider<Application> applicationProvider;
    public final Provider<CreditCardDebtRepository> creditCardDebtRepositoryProvider;
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final Provider<PowerFactorManager2> utilityProvider;

    public InfoViewModelFactory(
            Provider<Application> applicationProvider,
            Provider<CreditCardDebtRepository> creditCardDebtRepositoryProvider,
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> utilityProvider) {
        this.applicationProvider = applicationProvider;
        this.creditCardDebtRepositoryProvider = creditCardDebtRepositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.utilityProvider = utilityProvider;
    }

    @Override
    public OtherCreditCardDebtPaymentInfoViewModel get() {
        // The two field assignments must follow construction. While the constructor runs, those
        // fields still hold their initial values.
        OtherCreditCardDebtPaymentInfoViewModel instance = newInstance(applicationProvider.get(), creditCardDebtRepositoryProvider.get());
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = utilityProvider.get();
        return instance;
    }

    public static InfoViewModelFactory create(
            Provider<Application> applicationProvider,
            Provider<CreditCardDebtRepository> creditCardDebtRepositoryProvider,
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> utilityProvider) {
        return new InfoViewModelFactory(applicationProvider, creditCardDebtRepositoryProvider, softOTPRepositoryProvider, utilityProvider);
    }

    /**
     * Static, so the object can be built without a factory instance. It sets only the constructor
     * dependencies and does no field injection.
     */
    public static OtherCreditCardDebtPaymentInfoViewModel newInstance(Application application, CreditCardDebtRepository creditCardDebtRepository) {
        return new OtherCreditCardDebtPaymentInfoViewModel(application, creditCardDebtRepository);
    }
}
