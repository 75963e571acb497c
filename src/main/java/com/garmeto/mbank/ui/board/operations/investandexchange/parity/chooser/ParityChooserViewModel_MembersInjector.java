/*
 * Assigns the analyticsProvider field of an existing ParityChooserViewmodel from a
 * PowerFactorManager2 provider; ParityChooserViewModel_Factory.get sets the same field after it
 * constructs a view model.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class ParityChooserViewModel_MembersInjector implements MembersInjector<ParityChooserViewmodel> {
  public final Provider<PowerFactorManager2> analyticsProvider;

  public ParityChooserViewModel_MembersInjector(Provider<PowerFactorManager2> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ParityChooserViewmodel> create(Provider<PowerFactorManager2> analyticsProvider) {
    return new ParityChooserViewModel_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(ParityChooserViewmodel viewmodel) {
    // Each call fetches from the provider again and overwrites whatever value the field already
    // held.
    viewmodel.analyticsProvider = this.analyticsProvider.get();
  }
}
