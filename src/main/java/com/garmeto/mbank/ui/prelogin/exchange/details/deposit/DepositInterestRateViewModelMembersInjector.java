/*
 * Sets the powerFactorManager field of an already-built DepositInterestRateFragmentViewModel from
 * a single provider; the view model factory in this package does the same write inline after
 * construction.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details.deposit;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DepositInterestRateViewModelMembersInjector implements MembersInjector<DepositInterestRateFragmentViewModel> {
  public final Provider<PowerFactorManager2> helperProvider;

  public DepositInterestRateViewModelMembersInjector(
      Provider<PowerFactorManager2> helperProvider) {
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<DepositInterestRateFragmentViewModel> create(
      Provider<PowerFactorManager2> helperProvider) {
    return new DepositInterestRateViewModelMembersInjector(helperProvider);
  }

  @Override
  public void injectMembers(DepositInterestRateFragmentViewModel instance) {
    // Asks the provider on every injection and overwrites any value already held in the field.
    instance.powerFactorManager = helperProvider.get();
  }
}
