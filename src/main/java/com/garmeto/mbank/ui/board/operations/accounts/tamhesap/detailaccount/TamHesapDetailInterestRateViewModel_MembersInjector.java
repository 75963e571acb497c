/*
 * Fills the two field-injected dependencies of a TamHesapDetailInterestRateViewModel that already
 * exists. Each injectMembers call asks both providers for a value and assigns it, replacing what
 * the fields held. It runs no constructor, so it only completes instances built elsewhere.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class TamHesapDetailInterestRateViewModel_MembersInjector implements dagger.MembersInjector<TamHesapDetailInterestRateViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> sharedDependencyProvider;

  public TamHesapDetailInterestRateViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sharedDependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sharedDependencyProvider = sharedDependencyProvider;
  }

  @Override
  public void injectMembers(TamHesapDetailInterestRateViewModel instance) {
    // Every call fetches fresh values from both providers, so injecting again reassigns both
    // fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sharedDependencyProvider.get();
  }

  /**
   * Returns the injector through the dagger.MembersInjector interface; neither provider is called
   * until injectMembers.
   */
  public static dagger.MembersInjector<TamHesapDetailInterestRateViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sharedDependencyProvider) {
    return new TamHesapDetailInterestRateViewModel_MembersInjector(softOTPRepositoryProvider, sharedDependencyProvider);
  }
}
