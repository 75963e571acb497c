/*
 * Builds InformViewModel instances. get() passes the application and repository from their
 * providers to the constructor, then sets softOTPRepository, powerFactorManager and themeManager
 * on the new object. Each get() call asks every provider again, so two instances share a
 * dependency only if its provider returns the same object. create wraps the five providers, and
 * newInstance constructs the object without setting any fields.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.openbanking.OpenBankingRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InformViewModel_Factory implements Factory<InformViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<OpenBankingRepository> repositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the value stored in the view model's powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> utilityProvider;

  /**
   * Only this factory's get() passes this provider to the themeManager setter; the constructor
   * never receives it.
   */
  public final javax.inject.Provider<ThemeManager> themeManagerProvider;

  public InformViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<OpenBankingRepository> repositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> utilityProvider, javax.inject.Provider<ThemeManager> themeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilityProvider = utilityProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public InformViewModel get() {
    // Constructor arguments are resolved first and fields are assigned afterwards, so the
    // constructor cannot rely on the three fields set below.
    InformViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = utilityProvider.get();
    // themeManager is set through the members injector's static setter rather than by direct
    // assignment, so it shares one assignment path with InformViewModel_MembersInjector.
    InformViewModel_MembersInjector.injectThemeManager(instance, themeManagerProvider.get());
    return instance;
  }

  public static InformViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<OpenBankingRepository> repositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> utilityProvider, javax.inject.Provider<ThemeManager> themeManagerProvider) {
    return new InformViewModel_Factory(applicationProvider, repositoryProvider, softOTPRepositoryProvider, utilityProvider, themeManagerProvider);
  }

  /**
   * A bare constructor call that sets none of softOTPRepository, powerFactorManager or
   * themeManager, which leaves those fields to the caller.
   */
  public static InformViewModel newInstance(Application application,
      OpenBankingRepository repository) {
    return new InformViewModel(application, repository);
  }
}
