/*
 * Fills the two field-injected dependencies of an existing info view model: the soft OTP
 * repository and PowerFactorManager2. It makes the same assignments as InfoViewModelFactory.get()
 * without touching the constructor dependencies.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InfoViewModelMembersInjector implements MembersInjector<OtherCreditCardDebtPaymentInfoViewModel> {
    /**
     * Kept as providers so resolution waits until injectMembers runs.
     */
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final Provider<PowerFactorManager2> utilityProvider;

    public InfoViewModelMembersInjector(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> utilityProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.utilityProvider = utilityProvider;
    }

    public static MembersInjector<OtherCreditCardDebtPaymentInfoViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> utilityProvider) {
        // Builds a new injector on every call.
        return new InfoViewModelMembersInjector(softOTPRepositoryProvider, utilityProvider);
    }

    @Override
    public void injectMembers(OtherCreditCardDebtPaymentInfoViewModel instance) {
        // Each call queries both providers again and overwrites the fields, so a second injection
        // replaces the earlier values.
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = utilityProvider.get();
    }
}
