/*
 * Assigns softOTPRepository and powerFactorManager on a CreditUsageAccountChooserViewModel that
 * already exists, taking the values from two providers. The CreditsRepository is not handled here
 * because it goes through the constructor in CreditUsageAccountChooserViewModelFactory.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class CreditUsageAccountChooserViewModel_MembersInjector implements dagger.MembersInjector<CreditUsageAccountChooserViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> serviceProvider;

  public CreditUsageAccountChooserViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> serviceProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  public static dagger.MembersInjector<CreditUsageAccountChooserViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> serviceProvider) {
    return new CreditUsageAccountChooserViewModel_MembersInjector(softOTPRepositoryProvider, serviceProvider);
  }

  @Override
  public void injectMembers(CreditUsageAccountChooserViewModel instance) {
    // Both providers are queried on every call. These plain assignments need the fields to stay
    // non-private and reachable from this package; otherwise this class and the factory stop
    // compiling.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = serviceProvider.get();
  }
}
