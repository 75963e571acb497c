/*
 * Builds a new MicroAgricultureViewModel on each get(). The application goes to the constructor,
 * and then the OTP repository and power factor manager are set directly on its fields, matching
 * MicroAgricultureViewModel_MembersInjector. create() just keeps the three providers.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MicroAgricultureViewModel_Factory implements Factory<MicroAgricultureViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public MicroAgricultureViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public MicroAgricultureViewModel get() {
    // Providers are queried on every call. The two fields are still unset while the constructor
    // runs, so constructor code cannot use them.
    MicroAgricultureViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  /**
   * Stores the providers without querying them.
   */
  public static MicroAgricultureViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new MicroAgricultureViewModel_Factory(applicationProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Runs the constructor only, so a direct caller has to assign softOTPRepository and
   * powerFactorManager afterwards.
   */
  public static MicroAgricultureViewModel newInstance(Application application) {
    return new MicroAgricultureViewModel(application);
  }
}
