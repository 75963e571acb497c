/*
 * Dagger factory that builds InstallmentTransactionPlanViewModel: get() pulls the repository and
 * Application for the constructor, then fills the two injected fields from their providers, so
 * each call returns a new, fully injected instance. create() wires the four providers in, and
 * newInstance() only runs the constructor, leaving the field assignments to someone else.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.cards.CardsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InstallmentTransactionPlanViewModel_Factory implements Factory<InstallmentTransactionPlanViewModel> {
  public final Provider<CardsRepository> repositoryProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Feeds the powerFactorManager field, not a constructor argument.
   */
  public final Provider<PowerFactorManager2> appSessionProvider;

  public InstallmentTransactionPlanViewModel_Factory(Provider<CardsRepository> repositoryProvider,
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> appSessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.appSessionProvider = appSessionProvider;
  }

  @Override
  public InstallmentTransactionPlanViewModel get() {
    // Constructor arguments go repository first, then application, matching the constructor's
    // order; the two fields can only be assigned once the object exists.
    InstallmentTransactionPlanViewModel instance = new InstallmentTransactionPlanViewModel(repositoryProvider.get(), applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = appSessionProvider.get();
    return instance;
  }

  public static InstallmentTransactionPlanViewModel_Factory create(
      Provider<CardsRepository> repositoryProvider, Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> appSessionProvider) {
    return new InstallmentTransactionPlanViewModel_Factory(repositoryProvider, applicationProvider, softOTPRepositoryProvider, appSessionProvider);
  }

  /**
   * Returns an instance whose softOTPRepository and powerFactorManager are not assigned here;
   * InstallmentTransactionPlanViewModel_MembersInjector performs those two assignments.
   */
  public static InstallmentTransactionPlanViewModel newInstance(CardsRepository repository,
      Application application) {
    return new InstallmentTransactionPlanViewModel(repository, application);
  }
}
