/*
 * Assigns the analyticsProvider field of an existing ParityInfoViewModel from a
 * PowerFactorManager2 provider; ParityInfoViewModel_Factory.get writes the same field after
 * construction.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.info;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class ParityInfoViewModel_MembersInjector implements MembersInjector<ParityInfoViewModel> {
  public final Provider<PowerFactorManager2> analyticsProvider;

  public ParityInfoViewModel_MembersInjector(Provider<PowerFactorManager2> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ParityInfoViewModel> create(Provider<PowerFactorManager2> analyticsProvider) {
    return new ParityInfoViewModel_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(ParityInfoViewModel viewModel) {
    // Every call fetches a fresh value from the provider and replaces the one already stored.
    viewModel.analyticsProvider = this.analyticsProvider.get();
  }
}
