package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

/**
 * Builds a FundDetailPortfolioViewModel. Only the application goes through the constructor. The
 * other two dependencies are set as fields afterwards.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FundDetailPortfolioViewModelFactory implements Factory<FundDetailPortfolioViewModel> {
  public final dv.c_2<Application> applicationProvider;

  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  // Despite its name, this provider fills the powerFactorManager field.
  public final dv.c_2<PowerFactorManager2> extraProvider;

  public FundDetailPortfolioViewModelFactory(dv.c_2<Application> applicationProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider, dv.c_2<PowerFactorManager2> extraProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  @Override
  public FundDetailPortfolioViewModel get() {
    // The fields are assigned after construction, so the constructor must not read
    // softOTPRepository or powerFactorManager, because they are still unset there.
    FundDetailPortfolioViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
    return instance;
  }

  public static FundDetailPortfolioViewModelFactory create(
      dv.c_2<Application> applicationProvider,
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> extraProvider) {
    return new FundDetailPortfolioViewModelFactory(applicationProvider, softOTPRepositoryProvider, extraProvider);
  }

  public static FundDetailPortfolioViewModel newInstance(Application application) {
    return new FundDetailPortfolioViewModel(application);
  }
}
