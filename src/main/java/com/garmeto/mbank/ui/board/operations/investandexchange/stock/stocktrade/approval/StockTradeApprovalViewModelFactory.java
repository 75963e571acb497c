/*
 * Builds StockTradeApprovalViewModel instances for Dagger. get creates a new view model from the
 * application and the stocks repository, then assigns the OTP repository, the manager and the
 * common repository as fields, matching StockTradeApprovalMembersInjector. Each call returns a new
 * instance and queries all five providers.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StockTradeApprovalViewModelFactory implements dagger.internal.Factory<StockTradeApprovalViewModel> {
   public final Provider<Application> application;
   /**
    * Passed to the constructor, unlike the three providers below, which feed fields.
    */
   public final Provider<StocksRepository> stocksRepository;
   public final Provider<SoftOTPRepository> softOtpRepository;
   public final Provider<PowerFactorManager2> helper;
   public final Provider<CommonRepository> commonRepository;

   public StockTradeApprovalViewModelFactory(Provider<Application> application,
       Provider<StocksRepository> stocksRepository, Provider<SoftOTPRepository> softOtpRepository,
       Provider<PowerFactorManager2> helper, Provider<CommonRepository> commonRepository) {
     this.application = application;
     this.stocksRepository = stocksRepository;
     this.softOtpRepository = softOtpRepository;
     this.helper = helper;
     this.commonRepository = commonRepository;
   }

   @Override
   public StockTradeApprovalViewModel get() {
     // Fields are assigned after the constructor returns, so the constructor runs before
     // softOTPRepository, powerFactorManager and commonRepository hold these providers' values.
     StockTradeApprovalViewModel instance = newInstance(application.get(), stocksRepository.get());
     instance.softOTPRepository = softOtpRepository.get();
     instance.powerFactorManager = helper.get();
     instance.commonRepository = commonRepository.get();
     return instance;
   }

   /**
    * Stores the five providers as given; none is resolved until get is called.
    */
   public static StockTradeApprovalViewModelFactory create(Provider<Application> application,
       Provider<StocksRepository> stocksRepository, Provider<SoftOTPRepository> softOtpRepository,
       Provider<PowerFactorManager2> helper, Provider<CommonRepository> commonRepository) {
     return new StockTradeApprovalViewModelFactory(application, stocksRepository, softOtpRepository, helper, commonRepository);
   }

   /**
    * Covers only the constructor arguments. The three field dependencies stay unset unless the
    * caller assigns them.
    */
   public static StockTradeApprovalViewModel newInstance(Application application,
       StocksRepository stocksRepository) {
     return new StockTradeApprovalViewModel(application, stocksRepository);
   }
}
