/*
 * Creates a MyStockPortfolioViewModel by calling its constructor with the Application and the
 * StocksRepository, then assigning the SoftOTPRepository and PowerFactorManager2 fields, the same
 * pair MyStockPortfolioMembersInjector sets. create() only captures the four providers, and get()
 * draws a value from each on every call.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class MyStockPortfolioViewModelFactory implements Factory<MyStockPortfolioViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<StocksRepository> stocksRepositoryProvider;

  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public MyStockPortfolioViewModelFactory(Provider<Application> applicationProvider,
      Provider<StocksRepository> stocksRepositoryProvider,
      Provider<SoftOTPRepository> soft_otp_repositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.stocksRepositoryProvider = stocksRepositoryProvider;
    this.softOtpRepositoryProvider = soft_otp_repositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public MyStockPortfolioViewModel get() {
    // The constructor runs first and the fields are assigned after it returns, so the view model's
    // constructor cannot use softOTPRepository or powerFactorManager.
    MyStockPortfolioViewModel instance = newInstance(applicationProvider.get(), stocksRepositoryProvider.get());
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    return instance;
  }

  /**
   * No provider is asked for a value here; that happens only in get().
   */
  public static MyStockPortfolioViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<StocksRepository> stocksRepositoryProvider,
      Provider<SoftOTPRepository> soft_otp_repositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new MyStockPortfolioViewModelFactory(applicationProvider, stocksRepositoryProvider, soft_otp_repositoryProvider, sessionProvider);
  }

  /**
   * Builds the object through its constructor alone; this method leaves softOTPRepository and
   * powerFactorManager unassigned.
   */
  public static MyStockPortfolioViewModel newInstance(Application application,
      StocksRepository stocksRepository) {
    return new MyStockPortfolioViewModel(application, stocksRepository);
  }
}
