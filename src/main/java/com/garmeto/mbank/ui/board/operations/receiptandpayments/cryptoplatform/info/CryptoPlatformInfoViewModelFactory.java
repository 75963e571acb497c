/*
 * Creates a new CryptoPlatformInfoViewModel on every get(). The Application and the crypto
 * platform repository go through the constructor, while the soft OTP repository and the
 * PowerFactorManager2 are assigned to fields afterwards, matching
 * CryptoPlatformInfoViewModelMembersInjector. The constructor and create() store the four
 * providers and do not read them until get().
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.CryptoPlatformRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CryptoPlatformInfoViewModelFactory implements Factory<CryptoPlatformInfoViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<CryptoPlatformRepository> cryptoPlatformRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> helperProvider;

  public CryptoPlatformInfoViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CryptoPlatformRepository> cryptoPlatformRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.cryptoPlatformRepositoryProvider = cryptoPlatformRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public CryptoPlatformInfoViewModel get() {
    // Arguments are evaluated left to right, so the application provider is read before the
    // repository provider, and both before the two field providers. If any provider throws, no
    // view model is returned.
    CryptoPlatformInfoViewModel instance = newInstance(applicationProvider.get(), cryptoPlatformRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static CryptoPlatformInfoViewModelFactory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CryptoPlatformRepository> cryptoPlatformRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider) {
    return new CryptoPlatformInfoViewModelFactory(applicationProvider, cryptoPlatformRepositoryProvider, softOTPRepositoryProvider, helperProvider);
  }

  public static CryptoPlatformInfoViewModel newInstance(Application application,
      CryptoPlatformRepository cryptoPlatformRepository) {
    // The returned view model's soft OTP and PowerFactorManager2 fields are not set here; a caller
    // using this method directly must assign them, as get() does.
    return new CryptoPlatformInfoViewModel(application, cryptoPlatformRepository);
  }
}
