/*
 * Fills the two injected fields of a transaction detail view model that already exists. Each
 * injectMembers() call asks each provider once and overwrites whatever the fields held, so a
 * second call replaces both values. The factory's get() makes the same assignments, so a view
 * model it builds needs no further pass.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.detail;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class LanroLorTransactionDetailViewModel_MembersInjector implements dagger.MembersInjector<LanroLorTransactionDetailViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> otpProvider;

  public LanroLorTransactionDetailViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpProvider = otpProvider;
  }

  public static dagger.MembersInjector<LanroLorTransactionDetailViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> otpProvider) {
    return new LanroLorTransactionDetailViewModel_MembersInjector(softOTPRepositoryProvider, otpProvider);
  }

  @Override
  public void injectMembers(LanroLorTransactionDetailViewModel instance) {
    // The fields are assigned directly from this class, so they must stay non-private and visible
    // within the package.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpProvider.get();
  }
}
