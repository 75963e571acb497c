/*
 * Builds GeneralPrefsViewModel for Dagger in two steps: it constructs with the application and the
 * general prefs repository, then assigns softOTPRepository and powerFactorManager as fields. Every
 * get() makes a new instance and queries each provider again.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.GeneralPrefsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GeneralPrefsViewModel_Factory implements Factory<GeneralPrefsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<GeneralPrefsRepository> generalPrefsRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Supplies the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> authHelperProvider;

  public GeneralPrefsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GeneralPrefsRepository> generalPrefsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> authHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.generalPrefsRepositoryProvider = generalPrefsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.authHelperProvider = authHelperProvider;
  }

  @Override
  public GeneralPrefsViewModel get() {
    // The constructor runs before the field assignments below, so this factory has not yet set
    // those fields during construction.
    GeneralPrefsViewModel instance = newInstance(applicationProvider.get(), generalPrefsRepositoryProvider.get());
    // These assignments mirror GeneralPrefsViewModel_MembersInjector.injectMembers; keep both in
    // step when fields change.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = authHelperProvider.get();
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static GeneralPrefsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GeneralPrefsRepository> generalPrefsRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> authHelperProvider) {
    return new GeneralPrefsViewModel_Factory(applicationProvider, generalPrefsRepositoryProvider, softOTPRepositoryProvider, authHelperProvider);
  }

  /**
   * Constructs only; the two field-injected members are left for the caller to assign.
   */
  public static GeneralPrefsViewModel newInstance(Application application,
      GeneralPrefsRepository generalPrefsRepository) {
    return new GeneralPrefsViewModel(application, generalPrefsRepository);
  }
}
