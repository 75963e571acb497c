/*
 * Fills the three injectable fields of an already constructed StockTradeApprovalViewModel from
 * providers: the OTP repository, the manager from the provider named helper, and the common
 * repository. Each injectMembers call asks every provider again, so whether instances are shared
 * depends on how those types are bound.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class StockTradeApprovalMembersInjector implements MembersInjector<StockTradeApprovalViewModel> {
   public final Provider<SoftOTPRepository> softOtpRepository;
   public final Provider<PowerFactorManager2> helper;
   public final Provider<CommonRepository> commonRepository;

   public StockTradeApprovalMembersInjector(Provider<SoftOTPRepository> softOtpRepository,
         Provider<PowerFactorManager2> helper, Provider<CommonRepository> commonRepository) {
     this.softOtpRepository = softOtpRepository;
     this.helper = helper;
     this.commonRepository = commonRepository;
   }

   @Override
   public void injectMembers(StockTradeApprovalViewModel instance) {
     instance.softOTPRepository = softOtpRepository.get();
     instance.powerFactorManager = helper.get();
     // Same field set as the view-model factory's get. A field added to one must also be added to
     // the other for both paths to give the same result.
     instance.commonRepository = commonRepository.get();
   }

   public static MembersInjector<StockTradeApprovalViewModel> create(
       Provider<SoftOTPRepository> softOtpRepository,
       Provider<PowerFactorManager2> helper,
       Provider<CommonRepository> commonRepository) {
     return new StockTradeApprovalMembersInjector(softOtpRepository, helper, commonRepository);
   }
}
