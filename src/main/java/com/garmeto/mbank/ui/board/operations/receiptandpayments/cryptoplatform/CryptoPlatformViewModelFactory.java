/*
 * Builds a fresh CryptoPlatformViewModel on each get(). The Application goes through the
 * constructor, then the soft OTP repository and the PowerFactorManager2 are written straight into
 * the view model's fields. The constructor and create() only store the three providers, so no
 * provider is read until get().
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CryptoPlatformViewModelFactory implements Factory<CryptoPlatformViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> helperProvider;

  public CryptoPlatformViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public CryptoPlatformViewModel get() {
    // Each provider's get() runs once per call here, so two calls give two separate view model
    // objects, whatever the providers return.
    CryptoPlatformViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static CryptoPlatformViewModelFactory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    return new CryptoPlatformViewModelFactory(applicationProvider, softOTPRepositoryProvider, helperProvider);
  }

  public static CryptoPlatformViewModel newInstance(Application application) {
    // Sets only what the constructor takes; the two injectable fields are left for get() or the
    // members injector to fill.
    return new CryptoPlatformViewModel(application);
  }
}
