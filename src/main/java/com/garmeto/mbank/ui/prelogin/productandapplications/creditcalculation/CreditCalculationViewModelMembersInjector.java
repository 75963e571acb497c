/*
 * Sets the powerFactorManager field of an existing CreditCalculationViewModel from one provider,
 * the same field write the factory's get() does after construction.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CreditCalculationViewModelMembersInjector implements MembersInjector<CreditCalculationViewModel> {
  public final Provider<PowerFactorManager2> dependencyProvider;

  public CreditCalculationViewModelMembersInjector(
      Provider<PowerFactorManager2> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<CreditCalculationViewModel> create(
      Provider<PowerFactorManager2> dependencyProvider) {
    return new CreditCalculationViewModelMembersInjector(dependencyProvider);
  }

  @Override
  public void injectMembers(CreditCalculationViewModel instance) {
    // Each call fetches a value from the provider again and overwrites any earlier one.
    instance.powerFactorManager = dependencyProvider.get();
  }
}
