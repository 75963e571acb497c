/*
 * Assigns the three field-injected dependencies of an existing FundTradeApprovalViewModel. Each
 * provider is fetched again on every injectMembers call. FundTradeApprovalViewModelFactory makes
 * the same assignments after construction, so the two lists must stay identical.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FundTradeApprovalViewModelMembersInjector implements MembersInjector<FundTradeApprovalViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> transactionHelperProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public FundTradeApprovalViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> transactionHelperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.transactionHelperProvider = transactionHelperProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Each call builds a new injector around the given providers and returns it as the
   * MembersInjector interface.
   */
  public static MembersInjector<FundTradeApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> transactionHelperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new FundTradeApprovalViewModelMembersInjector(softOTPRepositoryProvider, transactionHelperProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(FundTradeApprovalViewModel instance) {
    // Same order as the factory. If a provider throws, the fields before it are already set and
    // the fields after it are left unchanged.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = transactionHelperProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
