/*
 * Builds StockPortfolioTransactionViewModel instances for Dagger. get constructs the view model
 * with the application and the stocks repository, then sets the same two fields the members
 * injector sets. Each get call returns a new view model and asks every provider again.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StockPortfolioTransactionViewModelFactory implements dagger.internal.Factory<StockPortfolioTransactionViewModel> {
   /**
    * Supplies the application passed to the view model's constructor.
    */
   public final Provider<Application> application;
   public final Provider<StocksRepository> stocksRepository;
   public final Provider<SoftOTPRepository> softOtpRepository;
   public final Provider<PowerFactorManager2> helper;

   public StockPortfolioTransactionViewModelFactory(Provider<Application> application,
       Provider<StocksRepository> stocksRepository, Provider<SoftOTPRepository> softOtpRepository,
       Provider<PowerFactorManager2> helper) {
     this.application = application;
     this.stocksRepository = stocksRepository;
     this.softOtpRepository = softOtpRepository;
     this.helper = helper;
   }

   @Override
   public StockPortfolioTransactionViewModel get() {
     // Constructor arguments come first. softOTPRepository and powerFactorManager are assigned
     // only after the constructor returns, so constructor code cannot use the values these
     // providers give.
     StockPortfolioTransactionViewModel instance = newInstance(application.get(), stocksRepository.get());
     instance.softOTPRepository = softOtpRepository.get();
     instance.powerFactorManager = helper.get();
     return instance;
   }

   public static StockPortfolioTransactionViewModelFactory create(
       Provider<Application> application, Provider<StocksRepository> stocksRepository,
       Provider<SoftOTPRepository> softOtpRepository, Provider<PowerFactorManager2> helper) {
     return new StockPortfolioTransactionViewModelFactory(application, stocksRepository, softOtpRepository, helper);
   }

   /**
    * Covers only the constructor's two arguments. Callers using it directly must set
    * softOTPRepository and powerFactorManager themselves or through the members injector.
    */
   public static StockPortfolioTransactionViewModel newInstance(Application application,
       StocksRepository stocksRepository) {
     return new StockPortfolioTransactionViewModel(application, stocksRepository);
   }
}
