/*
 * Fills the softOTPRepository and powerFactorManager fields of a CreditUsageViewModel that already
 * exists, taking the values from two providers; create() only wraps those providers into an
 * injector.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class CreditUsageViewModel_MembersInjector implements dagger.MembersInjector<CreditUsageViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> serviceProvider;

  public CreditUsageViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> serviceProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  public static dagger.MembersInjector<CreditUsageViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> serviceProvider) {
    return new CreditUsageViewModel_MembersInjector(softOTPRepositoryProvider, serviceProvider);
  }

  @Override
  public void injectMembers(CreditUsageViewModel instance) {
    // Both providers are asked again on every call, so whether repeated injections share objects
    // depends on how the providers are scoped. These plain assignments need both fields to stay
    // non-private and reachable from this package; making them private breaks this class and
    // CreditUsageViewModelFactory.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = serviceProvider.get();
  }
}
