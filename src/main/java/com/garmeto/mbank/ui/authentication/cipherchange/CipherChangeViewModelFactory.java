/*
 * Dagger factory that builds a new CipherChangeViewModel on each get(). It passes the application
 * and the cipher-and-password repository to the constructor, then fills two fields directly. The
 * field step repeats the steps of CipherChangeViewModelMembersInjector. create() only wraps the
 * constructor, and newInstance covers the constructor-only part.
 */
package com.garmeto.mbank.ui.authentication.cipherchange;

import android.app.Application;

import com.garmeto.data.transactions.authentication.cipherandpassword.CipherAndPasswordRepository;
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
public final class CipherChangeViewModelFactory implements Factory<CipherChangeViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CipherAndPasswordRepository> cipherAndPasswordRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public CipherChangeViewModelFactory(Provider<Application> applicationProvider,
      Provider<CipherAndPasswordRepository> cipherAndPasswordRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.cipherAndPasswordRepositoryProvider = cipherAndPasswordRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public CipherChangeViewModel get() {
    // Each get() calls every provider once and returns a fresh instance. Nothing is cached here,
    // so any sharing depends on the providers passed in.
    CipherChangeViewModel instance = newInstance(applicationProvider.get(), cipherAndPasswordRepositoryProvider.get());
    // These fields are assigned only after construction, so the view model's constructor cannot
    // use softOTPRepository or powerFactorManager.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static CipherChangeViewModelFactory create(Provider<Application> applicationProvider,
      Provider<CipherAndPasswordRepository> cipherAndPasswordRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new CipherChangeViewModelFactory(applicationProvider, cipherAndPasswordRepositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Supplies only the two constructor arguments. A caller using this alone gets an instance whose
   * two injected fields are not set.
   */
  public static CipherChangeViewModel newInstance(Application app,
      CipherAndPasswordRepository cipherAndPasswordRepository) {
    return new CipherChangeViewModel(app, cipherAndPasswordRepository);
  }
}
