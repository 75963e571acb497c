/*
 * Fills the two injectable fields of an already constructed StockPortfolioTransactionViewModel
 * from providers. injectMembers calls get on each provider on every call, so whether instances are
 * shared depends on how those types are bound.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class StockPortfolioTransactionMembersInjector implements MembersInjector<StockPortfolioTransactionViewModel> {
   public final Provider<SoftOTPRepository> softOtpRepository;
   public final Provider<PowerFactorManager2> helper;

   public StockPortfolioTransactionMembersInjector(Provider<SoftOTPRepository> softOtpRepository,
         Provider<PowerFactorManager2> helper) {
     this.softOtpRepository = softOtpRepository;
     this.helper = helper;
   }

   @Override
   public void injectMembers(StockPortfolioTransactionViewModel instance) {
     instance.softOTPRepository = softOtpRepository.get();
     // The provider stored as helper is the one that feeds the powerFactorManager field.
     instance.powerFactorManager = helper.get();
   }

   /**
    * Static factory equivalent to the constructor. The providers are stored as given, with no null
    * checks.
    */
   public static MembersInjector<StockPortfolioTransactionViewModel> create(
       Provider<SoftOTPRepository> softOtpRepository,
       Provider<PowerFactorManager2> helper) {
     return new StockPortfolioTransactionMembersInjector(softOtpRepository, helper);
   }
}
