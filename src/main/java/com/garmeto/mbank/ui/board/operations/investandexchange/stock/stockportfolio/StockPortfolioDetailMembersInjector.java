/*
 * Sets the two field-injected dependencies of a StockPortfolioDetailViewModel, a SoftOTPRepository
 * and a PowerFactorManager2, from the providers given at creation.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class StockPortfolioDetailMembersInjector implements MembersInjector<StockPortfolioDetailViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public StockPortfolioDetailMembersInjector(Provider<SoftOTPRepository> soft_otp_repositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.softOtpRepositoryProvider = soft_otp_repositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<StockPortfolioDetailViewModel> create(
      Provider<SoftOTPRepository> soft_otp_repositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new StockPortfolioDetailMembersInjector(soft_otp_repositoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(StockPortfolioDetailViewModel instance) {
    // Each call asks the providers again, so whether two view models share an object depends on
    // the providers' scope. The fields are assigned in this order, so a throwing provider for the
    // first field leaves the second unset.
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
  }
}
