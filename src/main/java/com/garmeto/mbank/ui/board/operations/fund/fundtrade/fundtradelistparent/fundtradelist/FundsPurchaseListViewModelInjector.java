/*
 * Fills the two field-injected members of FundsPurchaseListViewModel, softOTPRepository and
 * powerFactorManager, from their providers. Each injectMembers call asks both providers again, so
 * whether the same objects come back depends on how those bindings are scoped.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FundsPurchaseListViewModelInjector implements MembersInjector<FundsPurchaseListViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the PowerFactorManager2 that injectMembers writes into powerFactorManager; the
   * provider name does not match the field it fills.
   */
  public final Provider<PowerFactorManager2> utilProvider;

  public FundsPurchaseListViewModelInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilProvider = utilProvider;
  }

  /**
   * Sets the same two fields in the same order as the factory's get does after construction, so a
   * new injected field must be added in both places.
   */
  @Override
  public void injectMembers(FundsPurchaseListViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = utilProvider.get();
  }

  public static MembersInjector<FundsPurchaseListViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> utilProvider) {
    return new FundsPurchaseListViewModelInjector(softOTPRepositoryProvider, utilProvider);
  }
}
