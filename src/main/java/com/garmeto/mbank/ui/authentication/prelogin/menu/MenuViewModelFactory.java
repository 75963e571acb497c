/*
 * Builds MenuViewModel instances. get() constructs one from the Application, then sets its
 * SoftOTPRepository and PowerFactorManager2 fields from their providers. Each call makes a new
 * view model and draws values from all three providers; whether those values are shared depends on
 * how the providers are scoped.
 */
package com.garmeto.mbank.ui.authentication.prelogin.menu;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuViewModelFactory implements Factory<MenuViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionHelperProvider;

  public MenuViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionHelperProvider = sessionHelperProvider;
  }

  @Override
  public MenuViewModel get() {
    // The constructor runs before the two fields below are set, so it must not rely on the
    // repository or the manager.
    MenuViewModel instance = newInstance(applicationProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionHelperProvider.get();
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static MenuViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionHelperProvider) {
    return new MenuViewModelFactory(applicationProvider, softOTPRepositoryProvider, sessionHelperProvider);
  }

  /**
   * Builds the view model without its member fields. Callers that use this directly must fill the
   * fields themselves, for example through MenuViewModelMembersInjector.
   */
  public static MenuViewModel newInstance(Application application) {
    return new MenuViewModel(application);
  }
}
