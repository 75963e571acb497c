/*
 * Fills the two field-injected dependencies of an already constructed
 * AutoCardDebtPaymentInstructionViewModel, the soft OTP repository and PowerFactorManager2, from
 * their providers. It never constructs the view model or touches its constructor arguments, and
 * the view model factory performs the same two assignments itself right after construction.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class AutoCardDebtPaymentInstructionViewModelMembersInjector implements MembersInjector<AutoCardDebtPaymentInstructionViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> managerProvider;

  public AutoCardDebtPaymentInstructionViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> managerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<AutoCardDebtPaymentInstructionViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> managerProvider) {
    return new AutoCardDebtPaymentInstructionViewModelMembersInjector(softOTPRepositoryProvider, managerProvider);
  }

  @Override
  public void injectMembers(AutoCardDebtPaymentInstructionViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = managerProvider.get();
  }
}
