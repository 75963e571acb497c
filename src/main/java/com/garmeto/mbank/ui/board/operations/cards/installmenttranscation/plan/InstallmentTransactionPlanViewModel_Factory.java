package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

/**
 * Builds a new view model on every get(). The providers are read each time and nothing is cached
 * here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InstallmentTransactionPlanViewModel_Factory implements Factory<InstallmentTransactionPlanViewModel> {
  public final c_2<CardsRepository> repositoryProvider;

  public final c_2<Application> applicationProvider;

  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> appSessionProvider;

  public InstallmentTransactionPlanViewModel_Factory(c_2<CardsRepository> repositoryProvider,
      c_2<Application> applicationProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> appSessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.appSessionProvider = appSessionProvider;
  }

  @Override
  public InstallmentTransactionPlanViewModel get() {
    // The constructor takes the repository first, then the application. The two injected fields
    // are assigned only after construction, so the constructor must not read them.
    InstallmentTransactionPlanViewModel instance = new InstallmentTransactionPlanViewModel(repositoryProvider.get(), applicationProvider.get());
    // These are the same assignments as in the members injector. Keep both in step when an
    // injected field is added.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.appSession = appSessionProvider.get();
    return instance;
  }

  public static InstallmentTransactionPlanViewModel_Factory create(
      c_2<CardsRepository> repositoryProvider, c_2<Application> applicationProvider,
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> appSessionProvider) {
    return new InstallmentTransactionPlanViewModel_Factory(repositoryProvider, applicationProvider, softOTPRepositoryProvider, appSessionProvider);
  }

  /**
   * Leaves softOTPRepository and appSession unset. Callers must run the members injector
   * afterwards.
   */
  public static InstallmentTransactionPlanViewModel newInstance(CardsRepository repository,
      Application application) {
    return new InstallmentTransactionPlanViewModel(repository, application);
  }
}
