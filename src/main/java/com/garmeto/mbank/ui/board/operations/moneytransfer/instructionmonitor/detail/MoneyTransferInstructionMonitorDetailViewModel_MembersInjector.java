/*
 * Fills the two field-injected members of an existing detail ViewModel, the SoftOTP repository and
 * the PowerFactorManager2, from their providers. The constructor and create() just keep the
 * providers. Each injectMembers call fetches fresh values and overwrites both fields, so a second
 * call on one instance replaces what the first call set.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class MoneyTransferInstructionMonitorDetailViewModel_MembersInjector implements dagger.MembersInjector<MoneyTransferInstructionMonitorDetailViewModel> {
  /**
   * Each get() on it supplies softOTPRepository for one injection.
   */
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> otpHelperProvider;

  public MoneyTransferInstructionMonitorDetailViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpHelperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpHelperProvider = otpHelperProvider;
  }

  public static dagger.MembersInjector<MoneyTransferInstructionMonitorDetailViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpHelperProvider) {
    return new MoneyTransferInstructionMonitorDetailViewModel_MembersInjector(softOTPRepositoryProvider, otpHelperProvider);
  }

  @Override
  public void injectMembers(
      MoneyTransferInstructionMonitorDetailViewModel instance) {
    // Writes the same two fields, in the same order, as the factory's get().
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpHelperProvider.get();
  }
}
