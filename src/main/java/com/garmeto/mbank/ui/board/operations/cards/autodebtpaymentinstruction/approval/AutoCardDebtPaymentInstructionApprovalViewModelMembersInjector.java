/*
 * Fills the three field-injected dependencies of an already constructed
 * AutoCardDebtPaymentInstructionApprovalViewModel from their providers: the soft OTP repository,
 * PowerFactorManager2 and the common repository. It never creates the view model or supplies
 * constructor arguments, and the approval view model factory does the same three assignments
 * itself after construction, so the two classes must stay in step when a field is added or
 * removed.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class AutoCardDebtPaymentInstructionApprovalViewModelMembersInjector implements MembersInjector<AutoCardDebtPaymentInstructionApprovalViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> managerProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public AutoCardDebtPaymentInstructionApprovalViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> managerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.managerProvider = managerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<AutoCardDebtPaymentInstructionApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> managerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new AutoCardDebtPaymentInstructionApprovalViewModelMembersInjector(softOTPRepositoryProvider, managerProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(AutoCardDebtPaymentInstructionApprovalViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = managerProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
