/*
 * Fills the two injected fields of a transaction tracking view model that already exists. Each
 * injectMembers() call asks each provider once and overwrites the current values, so repeated
 * calls replace them. The factory's get() makes the same two assignments itself, so a view model
 * it builds needs no extra pass.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class LanroLorTransactionTrackingViewModel_MembersInjector implements dagger.MembersInjector<LanroLorTransactionTrackingViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> otpProvider;

  public LanroLorTransactionTrackingViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpProvider = otpProvider;
  }

  public static dagger.MembersInjector<LanroLorTransactionTrackingViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpProvider) {
    return new LanroLorTransactionTrackingViewModel_MembersInjector(softOTPRepositoryProvider, otpProvider);
  }

  @Override
  public void injectMembers(LanroLorTransactionTrackingViewModel instance) {
    // These direct field writes from another class require the view model's fields to stay
    // non-private and visible within the package.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpProvider.get();
  }
}
