/*
 * Builds PasswordChangeViewModel instances in two steps: the application and the
 * cipher-and-password repository go through the constructor, and then the soft OTP repository and
 * powerFactorManager are assigned to fields. Each get() call asks every provider again, so this
 * factory caches no instance itself. create() is the static way to wire the factory, and
 * newInstance() builds a view model without its field dependencies.
 */
package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange;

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
public final class PasswordChangeViewModelFactory implements Factory<PasswordChangeViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CipherAndPasswordRepository> repositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public PasswordChangeViewModelFactory(Provider<Application> applicationProvider,
      Provider<CipherAndPasswordRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public PasswordChangeViewModel get() {
    // The constructor arguments are fetched first, because the field assignments below need the
    // view model to exist.
    PasswordChangeViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    // These are the same two assignments that PasswordChangeViewModelMembersInjector makes, so the
    // two classes must stay in step if the view model gains or loses a field dependency.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  /**
   * Only stores the four providers; no provider is called until get() runs.
   */
  public static PasswordChangeViewModelFactory create(Provider<Application> applicationProvider,
      Provider<CipherAndPasswordRepository> repositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new PasswordChangeViewModelFactory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, dependencyProvider);
  }

  /**
   * Returns a view model whose softOTPRepository and powerFactorManager fields are not yet set, so
   * the caller must assign them, as get() does.
   */
  public static PasswordChangeViewModel newInstance(Application application,
      CipherAndPasswordRepository repository) {
    return new PasswordChangeViewModel(application, repository);
  }
}
