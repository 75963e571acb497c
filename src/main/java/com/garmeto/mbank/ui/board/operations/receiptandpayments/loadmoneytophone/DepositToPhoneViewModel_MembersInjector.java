/*
 * Assigns the two field dependencies of DepositToPhoneViewModel, the soft OTP repository and the
 * power factor manager, on an instance that already exists. It makes the same two assignments that
 * the factory's get() makes after construction.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class DepositToPhoneViewModel_MembersInjector implements dagger.MembersInjector<DepositToPhoneViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

  public DepositToPhoneViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static dagger.MembersInjector<DepositToPhoneViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new DepositToPhoneViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(DepositToPhoneViewModel instance) {
    // Both fields are overwritten on each call with fresh values from the providers, with no check
    // for values already set.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
