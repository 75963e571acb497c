/*
 * Sets the two field-injected members of an existing menu ViewModel from stored providers.
 * create() and the constructor only keep the providers. Each injectMembers call pulls new values
 * and overwrites both fields.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.menu;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class MoneyTransferMenuViewModel_MembersInjector implements dagger.MembersInjector<MoneyTransferMenuViewModel> {
  /**
   * Each get() on it supplies softOTPRepository for one injection.
   */
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> otpHelperProvider;

  public MoneyTransferMenuViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpHelperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpHelperProvider = otpHelperProvider;
  }

  public static dagger.MembersInjector<MoneyTransferMenuViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpHelperProvider) {
    return new MoneyTransferMenuViewModel_MembersInjector(softOTPRepositoryProvider, otpHelperProvider);
  }

  @Override
  public void injectMembers(MoneyTransferMenuViewModel instance) {
    // Makes the same two assignments, in the same order, as the menu factory's get() does after
    // construction.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpHelperProvider.get();
  }
}
