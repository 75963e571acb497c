/*
 * Builds a new KmhPreferencesViewModel on each get() call. The application and the micro
 * agriculture repository go to the constructor. The OTP repository and the power factor manager
 * are then assigned straight to its fields, the same two assignments
 * KmhPreferencesViewModel_MembersInjector makes. create() only stores the providers, and nothing
 * is fetched from them until get() runs.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KmhPreferencesViewModel_Factory implements Factory<KmhPreferencesViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MicroAgricultureRepository> microAgricultureRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public KmhPreferencesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MicroAgricultureRepository> microAgricultureRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.microAgricultureRepositoryProvider = microAgricultureRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public KmhPreferencesViewModel get() {
    // Each call fetches from every provider afresh, so whether dependencies are shared depends on
    // the providers' scopes. The two fields are still unset while the constructor runs, so
    // constructor code cannot use them.
    KmhPreferencesViewModel instance = newInstance(applicationProvider.get(), microAgricultureRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  /**
   * Stores the four providers without calling them.
   */
  public static KmhPreferencesViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<MicroAgricultureRepository> microAgricultureRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new KmhPreferencesViewModel_Factory(applicationProvider, microAgricultureRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Runs only the constructor, so a caller using it directly must set softOTPRepository and
   * powerFactorManager itself.
   */
  public static KmhPreferencesViewModel newInstance(Application application,
      MicroAgricultureRepository microAgricultureRepository) {
    return new KmhPreferencesViewModel(application, microAgricultureRepository);
  }
}
