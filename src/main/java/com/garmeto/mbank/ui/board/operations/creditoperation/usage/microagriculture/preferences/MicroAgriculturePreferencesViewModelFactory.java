/*
 * Builds preferences view models for the graph. get resolves the application and the
 * micro-agriculture repository for the constructor, then sets the soft-OTP repository and manager
 * fields directly. Every get call queries each provider again. create and newInstance split these
 * same steps into wrapping and construction.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MicroAgriculturePreferencesViewModelFactory implements Factory<MicroAgriculturePreferencesViewModel> {
  /**
   * Left unresolved until get, so creating the factory builds no dependency.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<MicroAgricultureRepository> repositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> serviceProvider;

  public MicroAgriculturePreferencesViewModelFactory(Provider<Application> applicationProvider,
      Provider<MicroAgricultureRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MicroAgriculturePreferencesViewModel get() {
    // Only two constructor arguments here, application then repository. There is no accounts
    // repository, unlike the chooser factory.
    MicroAgriculturePreferencesViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    // Assigned after the constructor returns, so the constructor cannot rely on these fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = serviceProvider.get();
    return instance;
  }

  public static MicroAgriculturePreferencesViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<MicroAgricultureRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> serviceProvider) {
    return new MicroAgriculturePreferencesViewModelFactory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, serviceProvider);
  }

  public static MicroAgriculturePreferencesViewModel newInstance(Application application,
      MicroAgricultureRepository repository) {
    // The returned view model still lacks its soft-OTP repository and manager. get sets them next.
    return new MicroAgriculturePreferencesViewModel(application, repository);
  }
}
