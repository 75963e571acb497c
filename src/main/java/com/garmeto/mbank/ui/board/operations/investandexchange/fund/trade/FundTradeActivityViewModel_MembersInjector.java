/*
 * Fills softOTPRepository and powerFactorManager on an already constructed
 * FundTradeActivityViewModel, using the providers it was created with. It makes the same
 * assignments as FundTradeActivityViewModel_Factory.get but leaves construction to the caller.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class FundTradeActivityViewModel_MembersInjector implements MembersInjector<FundTradeActivityViewModel> {
   public final Provider<SoftOTPRepository> softOTPRepositoryProvider;
   public final Provider<PowerFactorManager2> powerFactorManagerProvider;

   public FundTradeActivityViewModel_MembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> powerFactorManagerProvider) {
      this.softOTPRepositoryProvider = softOTPRepositoryProvider;
      this.powerFactorManagerProvider = powerFactorManagerProvider;
   }

   @Override
   public void injectMembers(FundTradeActivityViewModel viewModel) {
      // Each call fetches new values from the providers, so injecting the same view model twice
      // replaces both fields with whatever the providers return at that time.
      viewModel.softOTPRepository = this.softOTPRepositoryProvider.get();
      viewModel.powerFactorManager = this.powerFactorManagerProvider.get();
   }

   public static MembersInjector<FundTradeActivityViewModel> create(Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> powerFactorManagerProvider) {
      return new FundTradeActivityViewModel_MembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
   }
}
