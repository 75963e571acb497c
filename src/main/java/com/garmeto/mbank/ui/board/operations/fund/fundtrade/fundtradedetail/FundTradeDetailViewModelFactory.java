/*
 * Builds a new FundTradeDetailViewModel on each get(). The fund repository and the application go
 * through the constructor, then the soft OTP repository and PowerFactorManager2 are assigned to
 * fields. Each dependency is fetched from its provider only when get() runs.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.investandexchange.fund.FundRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FundTradeDetailViewModelFactory implements Factory<FundTradeDetailViewModel> {
  public final Provider<FundRepository> fundRepositoryProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> transactionHelperProvider;

  public FundTradeDetailViewModelFactory(Provider<FundRepository> fundRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> transactionHelperProvider) {
    this.fundRepositoryProvider = fundRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.transactionHelperProvider = transactionHelperProvider;
  }

  @Override
  public FundTradeDetailViewModel get() {
    // The argument order is fund repository and then application, the reverse of the approval
    // factory. Only two fields follow, with no common repository.
    FundTradeDetailViewModel instance = newInstance(fundRepositoryProvider.get(), applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // The provider named transactionHelperProvider fills powerFactorManager.
    instance.powerFactorManager = transactionHelperProvider.get();
    return instance;
  }

  public static FundTradeDetailViewModelFactory create(
      Provider<FundRepository> fundRepositoryProvider, Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> transactionHelperProvider) {
    return new FundTradeDetailViewModelFactory(fundRepositoryProvider, applicationProvider, softOTPRepositoryProvider, transactionHelperProvider);
  }

  /**
   * Builds the ViewModel from resolved values but leaves both injected fields unset.
   */
  public static FundTradeDetailViewModel newInstance(FundRepository fundRepository,
      Application application) {
    return new FundTradeDetailViewModel(fundRepository, application);
  }
}
