/*
 * Sets the two field-injected dependencies of an existing FundTradeDetailViewModel, fetching each
 * from its provider on every injectMembers call. FundTradeDetailViewModelFactory does the same
 * assignments after construction, so both must change together.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FundTradeDetailViewModelMembersInjector implements MembersInjector<FundTradeDetailViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> transactionHelperProvider;

  public FundTradeDetailViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> transactionHelperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.transactionHelperProvider = transactionHelperProvider;
  }

  /**
   * Each call wraps the given providers in a new injector.
   */
  public static MembersInjector<FundTradeDetailViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> transactionHelperProvider) {
    return new FundTradeDetailViewModelMembersInjector(softOTPRepositoryProvider, transactionHelperProvider);
  }

  @Override
  public void injectMembers(FundTradeDetailViewModel instance) {
    // If the first provider throws, neither field changes. If the second throws, only
    // softOTPRepository is set.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = transactionHelperProvider.get();
  }
}
