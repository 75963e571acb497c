/*
 * Builds SGKViewModel instances for Dagger from three providers. get passes the Application to the
 * constructor, then writes softOTPRepository and powerFactorManager straight into the new object,
 * matching what SGKViewModel_MembersInjector does. No provider is called until get runs, and each
 * call asks all three again.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk;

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
public final class SGKViewModel_Factory implements Factory<SGKViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public SGKViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public SGKViewModel get() {
    // Only the Application goes through the constructor, and the two fields are set afterwards, so
    // they are still unset while the constructor body runs.
    SGKViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static SGKViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new SGKViewModel_Factory(applicationProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Static constructor call that works without building the factory.
   */
  public static SGKViewModel newInstance(Application application) {
    return new SGKViewModel(application);
  }
}
