/*
 * Builds InsuranceApplicationViewModel instances for the dependency graph. The constructor
 * receives the application and the insurance operations repository. After construction, get sets
 * the soft OTP repository and PowerFactorManager2 fields directly, so those two fields are still
 * null while the ViewModel constructor runs. Each get call creates a new instance and takes a
 * value from each of the four providers.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.application;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InsuranceApplicationViewModel_Factory implements Factory<InsuranceApplicationViewModel> {
  /**
   * Providers are held instead of values, so every get resolves its dependencies at call time.
   */
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<InsuranceOperationsRepository> repositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

  public InsuranceApplicationViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<InsuranceOperationsRepository> repositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public InsuranceApplicationViewModel get() {
    // Constructor arguments come first and field assignments follow, matching the members
    // injector; the constructor therefore cannot rely on the two injected fields.
    InsuranceApplicationViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  public static InsuranceApplicationViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<InsuranceOperationsRepository> repositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new InsuranceApplicationViewModel_Factory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * A plain constructor call with no field injection. Callers that use it directly must set
   * softOTPRepository and powerFactorManager themselves, for example through the members injector.
   */
  public static InsuranceApplicationViewModel newInstance(Application application,
      InsuranceOperationsRepository repository) {
    return new InsuranceApplicationViewModel(application, repository);
  }
}
