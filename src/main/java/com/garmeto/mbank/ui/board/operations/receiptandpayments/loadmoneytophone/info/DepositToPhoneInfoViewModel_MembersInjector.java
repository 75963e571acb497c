/*
 * Assigns the two field dependencies of DepositToPhoneInfoViewModel, the soft OTP repository and
 * the power factor manager, on an instance that already exists. It makes the same two assignments
 * that the factory's get() makes after the three-argument constructor returns.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class DepositToPhoneInfoViewModel_MembersInjector implements dagger.MembersInjector<DepositToPhoneInfoViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

  public DepositToPhoneInfoViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static dagger.MembersInjector<DepositToPhoneInfoViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new DepositToPhoneInfoViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(DepositToPhoneInfoViewModel instance) {
    // Both fields are overwritten on each call with fresh values from the providers, with no check
    // for values already set.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
