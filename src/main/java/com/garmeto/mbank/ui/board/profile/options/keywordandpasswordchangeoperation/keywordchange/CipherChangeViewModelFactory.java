/*
 * Builds CipherChangeViewModel for Hilt. get() passes the application and the cipher-and-password
 * repository to the constructor. It then sets the soft OTP repository and the power factor manager
 * fields, the same two that CipherChangeViewModelMembersInjector fills. Each get() call reads
 * every provider again and returns a new instance.
 */
package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange;

import android.app.Application;

import com.garmeto.data.transactions.authentication.cipherandpassword.CipherAndPasswordRepository;
import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CipherChangeViewModelFactory implements Factory<CipherChangeViewModel> {
  /**
   * Providers are kept rather than resolved values, so each get() draws fresh dependencies.
   */
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<CipherAndPasswordRepository> cipherAndPasswordRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider;

  public CipherChangeViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CipherAndPasswordRepository> cipherAndPasswordRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.cipherAndPasswordRepositoryProvider = cipherAndPasswordRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public CipherChangeViewModel get() {
    // The constructor runs before the two field assignments below, so it cannot see those values.
    CipherChangeViewModel instance = newInstance(applicationProvider.get(), cipherAndPasswordRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    return instance;
  }

  /**
   * Builds the factory from the four providers, in the constructor's order.
   */
  public static CipherChangeViewModelFactory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CipherAndPasswordRepository> cipherAndPasswordRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new CipherChangeViewModelFactory(applicationProvider, cipherAndPasswordRepositoryProvider, softOTPRepositoryProvider, powerFactorManagerProvider);
  }

  /**
   * Constructs from resolved values only; the caller must set softOTPRepository and
   * powerFactorManager itself, as get() does.
   */
  public static CipherChangeViewModel newInstance(Application application,
      CipherAndPasswordRepository cipherAndPasswordRepository) {
    return new CipherChangeViewModel(application, cipherAndPasswordRepository);
  }
}
