/*
 * Builds FundDetailPortfolioViewModel instances for Dagger. Each get() passes a fresh Application
 * into the constructor, then sets the softOTPRepository and powerFactorManager fields from their
 * providers. These are the same two fields that FundDetailPortfolioViewModelMembersInjector fills.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FundDetailPortfolioViewModelFactory implements Factory<FundDetailPortfolioViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> extraProvider;

  public FundDetailPortfolioViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider, javax.inject.Provider<PowerFactorManager2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public FundDetailPortfolioViewModel get() {
    // Fields are assigned only after the constructor returns, so the view model's constructor sees
    // softOTPRepository and powerFactorManager still unset.
    FundDetailPortfolioViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
    return instance;
  }

  // Keeps the providers unresolved; nothing is fetched until get() runs, and every get() returns a
  // new view model.
  public static FundDetailPortfolioViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    return new FundDetailPortfolioViewModelFactory(applicationProvider, softOTPRepositoryProvider, extraProvider);
  }

  // Takes only the Application, the single constructor argument; the other dependencies are
  // field-injected by get().
  public static FundDetailPortfolioViewModel newInstance(Application application) {
    return new FundDetailPortfolioViewModel(application);
  }
}
