/*
 * Builds InsuranceOperationsViewModel instances for Dagger. get passes only the application to the
 * constructor through newInstance, then fills the softOTPRepository and powerFactorManager fields
 * from the other two providers. create just stores the providers in a new factory.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations;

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
public final class InsuranceOperationsViewModelFactory implements Factory<InsuranceOperationsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public InsuranceOperationsViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public InsuranceOperationsViewModel get() {
    // The constructor receives only the application; the field dependencies stay unset until the
    // next two lines run.
    InsuranceOperationsViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // The value from sessionManagerProvider is stored in powerFactorManager.
    instance.powerFactorManager = sessionManagerProvider.get();
    return instance;
  }

  public static InsuranceOperationsViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    return new InsuranceOperationsViewModelFactory(applicationProvider, softOTPRepositoryProvider, sessionManagerProvider);
  }

  /**
   * Constructs the view model without field injection; callers using it directly must set both
   * fields themselves.
   */
  public static InsuranceOperationsViewModel newInstance(Application application) {
    return new InsuranceOperationsViewModel(application);
  }
}
