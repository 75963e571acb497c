/*
 * Writes the two field-injected dependencies into an existing
 * MoneyTransferInstructionMonitorChooseViewModel, matching the assignments the factory's get()
 * makes after construction. Providers are kept from construction and queried on every
 * injectMembers() call, so repeated injection overwrites the fields again.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class MoneyTransferInstructionMonitorChooseViewModel_MembersInjector implements dagger.MembersInjector<MoneyTransferInstructionMonitorChooseViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public MoneyTransferInstructionMonitorChooseViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static dagger.MembersInjector<MoneyTransferInstructionMonitorChooseViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new MoneyTransferInstructionMonitorChooseViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(MoneyTransferInstructionMonitorChooseViewModel instance) {
    // Direct field writes need the view model's fields to stay visible to this package. Whatever
    // each provider returns, null included, is stored as is.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
