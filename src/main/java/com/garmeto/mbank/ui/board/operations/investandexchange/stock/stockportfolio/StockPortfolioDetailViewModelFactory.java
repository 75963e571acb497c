/*
 * Builds a StockPortfolioDetailViewModel in two stages. The constructor takes the Application and
 * the CommonRepository, and then the SoftOTPRepository and PowerFactorManager2 fields are assigned
 * directly, the same pair StockPortfolioDetailMembersInjector sets. The four providers are held
 * from create() until get() asks them.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class StockPortfolioDetailViewModelFactory implements Factory<StockPortfolioDetailViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public StockPortfolioDetailViewModelFactory(Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> soft_otp_repositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOtpRepositoryProvider = soft_otp_repositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public StockPortfolioDetailViewModel get() {
    // The constructor runs before the two field assignments below, so the view model's constructor
    // cannot use softOTPRepository or powerFactorManager.
    StockPortfolioDetailViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get());
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    return instance;
  }

  /**
   * Only stores the providers; none is asked for a value until get().
   */
  public static StockPortfolioDetailViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> soft_otp_repositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new StockPortfolioDetailViewModelFactory(applicationProvider, commonRepositoryProvider, soft_otp_repositoryProvider, sessionProvider);
  }

  /**
   * A plain constructor call: this method assigns neither softOTPRepository nor powerFactorManager
   * on the returned object.
   */
  public static StockPortfolioDetailViewModel newInstance(Application application,
      CommonRepository commonRepository) {
    return new StockPortfolioDetailViewModel(application, commonRepository);
  }
}
