/*
 * Builds a new FundTradeApprovalViewModel on each get(). The application and the fund repository
 * go through the constructor, and the soft OTP repository, PowerFactorManager2 and common
 * repository are then assigned to fields. Only providers are stored, so each dependency is fetched
 * when get() runs, not when the factory is created.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;
import com.garmeto.data.transactions.investandexchange.fund.FundRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FundTradeApprovalViewModelFactory implements Factory<FundTradeApprovalViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<FundRepository> fundRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> transactionHelperProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public FundTradeApprovalViewModelFactory(Provider<Application> applicationProvider,
      Provider<FundRepository> fundRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> transactionHelperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.fundRepositoryProvider = fundRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.transactionHelperProvider = transactionHelperProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public FundTradeApprovalViewModel get() {
    // The constructor runs first, so the field assignments below act on a fully built object.
    // FundTradeApprovalViewModelMembersInjector sets the same three fields, so both must change
    // together if a field is added.
    FundTradeApprovalViewModel instance = newInstance(applicationProvider.get(), fundRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // The provider named transactionHelperProvider supplies the powerFactorManager field.
    instance.powerFactorManager = transactionHelperProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static FundTradeApprovalViewModelFactory create(Provider<Application> applicationProvider,
      Provider<FundRepository> fundRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> transactionHelperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new FundTradeApprovalViewModelFactory(applicationProvider, fundRepositoryProvider, softOTPRepositoryProvider, transactionHelperProvider, commonRepositoryProvider);
  }

  /**
   * Takes values that are already resolved and sets none of the three fields, so a caller using it
   * alone gets a ViewModel without them.
   */
  public static FundTradeApprovalViewModel newInstance(Application application,
      FundRepository fundRepository) {
    return new FundTradeApprovalViewModel(application, fundRepository);
  }
}
