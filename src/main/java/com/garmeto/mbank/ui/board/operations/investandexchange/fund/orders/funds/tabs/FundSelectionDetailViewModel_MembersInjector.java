/*
 * Writes the PowerFactorManager2 repository into the field of an existing
 * FundSelectionDetailViewModel. The factory's get() performs the same assignment after
 * construction.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.tabs;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FundSelectionDetailViewModel_MembersInjector implements MembersInjector<FundSelectionDetailViewModel> {
  public final Provider<PowerFactorManager2> repositoryProvider;

  public FundSelectionDetailViewModel_MembersInjector(
      Provider<PowerFactorManager2> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<FundSelectionDetailViewModel> create(
      Provider<PowerFactorManager2> repositoryProvider) {
    return new FundSelectionDetailViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(FundSelectionDetailViewModel instance) {
    // Takes one value from the provider on each call, so injecting the same view model again
    // replaces its repository.
    instance.repository = repositoryProvider.get();
  }
}
