package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dv.c_2;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FinanceCreditPersonalViewModelFactory implements Factory<FinanceCreditPersonalViewModel> {
  public final c_2<Application> applicationProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> dependencyProvider;

  public FinanceCreditPersonalViewModelFactory(c_2<Application> applicationProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public FinanceCreditPersonalViewModel get() {
    // The constructor takes only the application. The repository and manager are assigned
    // afterwards, so they are still null inside the constructor.
    FinanceCreditPersonalViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static FinanceCreditPersonalViewModelFactory create(
      c_2<Application> applicationProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> dependencyProvider) {
    return new FinanceCreditPersonalViewModelFactory(applicationProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * The returned instance has softOTPRepository and powerFactorManager unset.
   */
  public static FinanceCreditPersonalViewModel newInstance(Application application) {
    return new FinanceCreditPersonalViewModel(application);
  }
}
