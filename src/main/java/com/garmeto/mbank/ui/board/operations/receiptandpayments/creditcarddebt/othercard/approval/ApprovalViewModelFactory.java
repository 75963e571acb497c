/*
 * Builds the approval view model for Dagger in two stages. The application and the credit card
 * debt repository go in through the constructor via newInstance. The soft OTP repository,
 * PowerFactorManager2 and common repository are then assigned straight into the new instance's
 * fields. Each get() call asks all five providers again, so whether instances are shared depends
 * on how those providers are bound.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.creditcarddebt.CreditCardDebtRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApprovalViewModelFactory implements Factory<OtherCreditCardDebtPaymentApprovalViewModel> {
    /**
     * Providers are kept instead of values so dependencies are resolved only when get() runs; the
     * constructor and create() just store them.
     */
    public final Provider<Application> applicationProvider;
    public final Provider<CreditCardDebtRepository> creditCardDebtRepositoryProvider;
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final Provider<PowerFactorManager2> utilityProvider;
    public final Provider<CommonRepository> commonRepositoryProvider;

    public ApprovalViewModelFactory(
            Provider<Application> applicationProvider,
            Provider<CreditCardDebtRepository> creditCardDebtRepositoryProvider,
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> utilityProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.creditCardDebtRepositoryProvider = creditCardDebtRepositoryProvider;
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.utilityProvider = utilityProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    @Override
    public OtherCreditCardDebtPaymentApprovalViewModel get() {
        // Constructor dependencies come first, and the three field assignments follow. While the
        // constructor runs, those fields still hold their initial values.
        OtherCreditCardDebtPaymentApprovalViewModel instance = newInstance(applicationProvider.get(), creditCardDebtRepositoryProvider.get());
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = utilityProvider.get();
        instance.commonRepository = commonRepositoryProvider.get();
        return instance;
    }

    public static ApprovalViewModelFactory create(
            Provider<Application> applicationProvider,
            Provider<CreditCardDebtRepository> creditCardDebtRepositoryProvider,
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> utilityProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        return new ApprovalViewModelFactory(applicationProvider, creditCardDebtRepositoryProvider, softOTPRepositoryProvider, utilityProvider, commonRepositoryProvider);
    }

    /**
     * Static, so the object can be built without a factory instance. It does no field injection,
     * so the result carries only the two constructor dependencies.
     */
    public static OtherCreditCardDebtPaymentApprovalViewModel newInstance(Application application, CreditCardDebtRepository creditCardDebtRepository) {
        return new OtherCreditCardDebtPaymentApprovalViewModel(application, creditCardDebtRepository);
    }
}
