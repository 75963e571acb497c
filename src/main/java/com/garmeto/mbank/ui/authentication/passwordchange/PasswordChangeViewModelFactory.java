/*
 * Builds PasswordChangeViewModel instances for Dagger. get() first calls the constructor with the
 * application, the cipher-and-password repository and the application repository. It then assigns
 * the soft OTP repository and PowerFactorManager2 to fields. Each get() call reads every provider
 * anew, so any sharing of instances depends on the providers given to create or the constructor.
 */
package com.garmeto.mbank.ui.authentication.passwordchange;

import android.app.Application;

import com.garmeto.data.transactions.application.ApplicationRepository;
import com.garmeto.data.transactions.authentication.cipherandpassword.CipherAndPasswordRepository;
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
public final class PasswordChangeViewModelFactory implements Factory<PasswordChangeViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CipherAndPasswordRepository> cipherAndPasswordRepositoryProvider;

  public final Provider<ApplicationRepository> applicationRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Feeds the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> sessionProvider;

  public PasswordChangeViewModelFactory(Provider<Application> applicationProvider,
      Provider<CipherAndPasswordRepository> cipherAndPasswordRepositoryProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.applicationProvider = applicationProvider;
    this.cipherAndPasswordRepositoryProvider = cipherAndPasswordRepositoryProvider;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PasswordChangeViewModel get() {
    // Constructor first, then fields, so these two fields are not yet set by this factory during
    // the PasswordChangeViewModel constructor.
    PasswordChangeViewModel instance = newInstance(applicationProvider.get(), cipherAndPasswordRepositoryProvider.get(), applicationRepositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    return instance;
  }

  /**
   * Only wraps the five providers; nothing is fetched until get().
   */
  public static PasswordChangeViewModelFactory create(Provider<Application> applicationProvider,
      Provider<CipherAndPasswordRepository> cipherAndPasswordRepositoryProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new PasswordChangeViewModelFactory(applicationProvider, cipherAndPasswordRepositoryProvider, applicationRepositoryProvider, softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * Constructor step only; callers using it directly must set the soft OTP repository and
   * PowerFactorManager2 themselves, for example through PasswordChangeViewModelMembersInjector.
   */
  public static PasswordChangeViewModel newInstance(Application application,
      CipherAndPasswordRepository cipherAndPasswordRepository,
      ApplicationRepository applicationRepository) {
    return new PasswordChangeViewModel(application, cipherAndPasswordRepository, applicationRepository);
  }
}
