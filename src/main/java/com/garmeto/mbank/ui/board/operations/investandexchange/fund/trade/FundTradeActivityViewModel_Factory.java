/*
 * Builds FundTradeActivityViewModel instances for Dagger. The constructor receives only the
 * Application, and softOTPRepository and powerFactorManager are written into fields afterwards.
 * Each get call pulls values from the three providers again, so whether objects are shared depends
 * on how those providers are scoped. The field writes here mirror
 * FundTradeActivityViewModel_MembersInjector, so a new injected field has to be added in both
 * places.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FundTradeActivityViewModel_Factory implements Factory<FundTradeActivityViewModel> {
   public final Provider<Application> applicationProvider;
   public final Provider<SoftOTPRepository> softOTPRepositoryProvider;
   public final Provider<PowerFactorManager2> powerFactorManagerProvider;

   public FundTradeActivityViewModel_Factory(Provider<Application> applicationProvider, Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> powerFactorManagerProvider) {
      this.applicationProvider = applicationProvider;
      this.softOTPRepositoryProvider = softOTPRepositoryProvider;
      this.powerFactorManagerProvider = powerFactorManagerProvider;
   }

   @Override
   public FundTradeActivityViewModel get() {
      // The object must exist before its fields can be set. Until the next two assignments run,
      // this factory has not given it a repository or manager, so the constructor must not rely on
      // them.
      FundTradeActivityViewModel viewModel = newInstance(this.applicationProvider.get());
      viewModel.softOTPRepository = this.softOTPRepositoryProvider.get();
      viewModel.powerFactorManager = this.powerFactorManagerProvider.get();
      return viewModel;
   }

   public static FundTradeActivityViewModel_Factory create(Provider<Application> applicationProvider, Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> powerFactorManagerProvider) {
      return new FundTradeActivityViewModel_Factory(applicationProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
   }

   public static FundTradeActivityViewModel newInstance(Application application) {
      return new FundTradeActivityViewModel(application);
   }
}
