/*
 * Fills the two field-injected dependencies of an existing choose-account view model: the soft OTP
 * repository and the power factor manager. It keeps one provider per field. Each injectMembers
 * call reads both providers and overwrites the fields, so a second call replaces the earlier
 * values.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class AutoCardDebtPaymentInstructionChooseAccountViewModel_MembersInjector implements dagger.MembersInjector<AutoCardDebtPaymentInstructionChooseAccountViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public AutoCardDebtPaymentInstructionChooseAccountViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  /**
   * Static creation path that returns the injector typed as the members injector interface.
   */
  public static dagger.MembersInjector<AutoCardDebtPaymentInstructionChooseAccountViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new AutoCardDebtPaymentInstructionChooseAccountViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(
      AutoCardDebtPaymentInstructionChooseAccountViewModel instance) {
    // These are direct field writes, so both fields on the view model must be non-private and
    // reachable from this package.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
