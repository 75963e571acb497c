/*
 * Builds MoreViewModel instances. get() constructs one from the Application, then assigns its
 * SoftOTPRepository and PowerFactorManager2 fields from their providers. Every call yields a new
 * view model and asks all three providers again; whether the dependencies are shared depends on
 * how those providers are scoped.
 */
package com.garmeto.mbank.ui.authentication.prelogin.more;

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
public final class MoreViewModelFactory implements Factory<MoreViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionHelperProvider;

  public MoreViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionHelperProvider = sessionHelperProvider;
  }

  @Override
  public MoreViewModel get() {
    // Construction comes before the two field assignments, so MoreViewModel's constructor cannot
    // use the repository or the manager.
    MoreViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionHelperProvider.get();
    return instance;
  }

  /**
   * Keeps the providers without calling any of them; values are drawn only in get().
   */
  public static MoreViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionHelperProvider) {
    return new MoreViewModelFactory(applicationProvider, softOTPRepositoryProvider, sessionHelperProvider);
  }

  /**
   * Returns a view model whose injected fields are not yet set. Direct callers must fill them, for
   * example with MoreViewModelMembersInjector.
   */
  public static MoreViewModel newInstance(Application application) {
    return new MoreViewModel(application);
  }
}
