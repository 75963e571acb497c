/*
 * Builds InvestmentAccountListViewModel instances on demand from four providers. get pulls the
 * application and the fund repository to construct the view model through provideInstance. It then
 * assigns the soft OTP repository and the dependency field directly. Each get call asks every
 * provider again, so each call yields a new view model unless the providers themselves cache. The
 * constructor and create only store the providers; nothing is resolved until get.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.investandexchange.fund.FundRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InvestmentAccountListViewModelFactory implements Factory<InvestmentAccountListViewModel> {
  /**
   * Providers are held instead of their values, so resolution waits for each get call.
   */
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<FundRepository> fundRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public InvestmentAccountListViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<FundRepository> fundRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.fundRepositoryProvider = fundRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public InvestmentAccountListViewModel get() {
    // Constructor arguments come first and the field assignments follow construction, so the view
    // model's constructor cannot see softOTPRepository or dependency yet.
    InvestmentAccountListViewModel instance = provideInstance(applicationProvider.get(), fundRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
    return instance;
  }

  public static InvestmentAccountListViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<FundRepository> fundRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider) {
    // Static counterpart of the constructor, with the same argument order.
    return new InvestmentAccountListViewModelFactory(applicationProvider, fundRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  public static InvestmentAccountListViewModel provideInstance(Application application,
      FundRepository fundRepository) {
    // Static, so callers that already hold resolved values can build the view model without
    // providers; it passes only the constructor arguments and leaves the two fields unset.
    return new InvestmentAccountListViewModel(application, fundRepository);
  }
}
