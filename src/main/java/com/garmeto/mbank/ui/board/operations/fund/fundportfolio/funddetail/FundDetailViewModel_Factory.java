/*
 * Builds FundDetailViewModel from four providers. The application and fund repository are passed
 * to the constructor, and softOTPRepository and powerFactorManager are set afterwards. Every get
 * call builds a new view model and asks each provider for a value.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.investandexchange.fund.FundRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FundDetailViewModel_Factory implements Factory<FundDetailViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<FundRepository> fundRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dispatcherProvider;

  public FundDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<FundRepository> fundRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider) {
    this.applicationProvider = applicationProvider;
    this.fundRepositoryProvider = fundRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FundDetailViewModel get() {
    // Fields are assigned only after construction, so the constructor cannot use softOTPRepository
    // or powerFactorManager.
    FundDetailViewModel instance = newInstance(applicationProvider.get(), fundRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dispatcherProvider.get();
    return instance;
  }

  public static FundDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<FundRepository> fundRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider) {
    return new FundDetailViewModel_Factory(applicationProvider, fundRepositoryProvider, softOTPRepositoryProvider, dispatcherProvider);
  }

  public static FundDetailViewModel newInstance(Application application,
      FundRepository fundRepository) {
    // Accepts resolved values, so callers without providers can build the view model and set both
    // fields themselves.
    return new FundDetailViewModel(application, fundRepository);
  }
}
