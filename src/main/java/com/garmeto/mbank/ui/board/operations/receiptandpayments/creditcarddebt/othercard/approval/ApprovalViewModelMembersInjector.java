/*
 * Fills the three field-injected dependencies of an approval view model that already exists: the
 * soft OTP repository, PowerFactorManager2 and the common repository. It makes the same field
 * assignments as ApprovalViewModelFactory.get() but leaves the constructor dependencies alone, so
 * it serves instances built by other means.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ApprovalViewModelMembersInjector implements MembersInjector<OtherCreditCardDebtPaymentApprovalViewModel> {
    /**
     * Held as providers so nothing is resolved until injectMembers runs.
     */
    public final Provider<SoftOTPRepository> softOTPRepositoryProvider;
    public final Provider<PowerFactorManager2> utilityProvider;
    public final Provider<CommonRepository> commonRepositoryProvider;

    public ApprovalViewModelMembersInjector(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> utilityProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        this.softOTPRepositoryProvider = softOTPRepositoryProvider;
        this.utilityProvider = utilityProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    public static MembersInjector<OtherCreditCardDebtPaymentApprovalViewModel> create(
            Provider<SoftOTPRepository> softOTPRepositoryProvider,
            Provider<PowerFactorManager2> utilityProvider,
            Provider<CommonRepository> commonRepositoryProvider) {
        // Builds a new injector on each call; nothing is cached here.
        return new ApprovalViewModelMembersInjector(softOTPRepositoryProvider, utilityProvider, commonRepositoryProvider);
    }

    @Override
    public void injectMembers(OtherCreditCardDebtPaymentApprovalViewModel instance) {
        instance.softOTPRepository = softOTPRepositoryProvider.get();
        instance.powerFactorManager = utilityProvider.get();
        instance.commonRepository = commonRepositoryProvider.get();
    }
}
