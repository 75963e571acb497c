/*
 * Builds ScreenSettingsViewModel in two steps. The constructor receives the Application, and the
 * repository and manager fields are then assigned from their providers. Each get() reads every
 * provider again and returns a new view model. The field assignments mirror
 * ScreenSettingsViewModel_MembersInjector, so both paths leave a view model in the same state.
 */
package com.garmeto.mbank.ui.board.profile.options.screensettings;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScreenSettingsViewModel_Factory implements Factory<ScreenSettingsViewModel> {
  public final Provider<Application> application;

  public final Provider<SoftOTPRepository> softOTPRepository;

  /**
   * Supplies the powerFactorManager field, whatever its generic name suggests.
   */
  public final Provider<PowerFactorManager2> dependencyProvider;

  public ScreenSettingsViewModel_Factory(Provider<Application> application,
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.application = application;
    this.softOTPRepository = softOTPRepository;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public ScreenSettingsViewModel get() {
    ScreenSettingsViewModel instance = newInstance(application.get());
    // Fields are assigned only after the constructor returns. Code in ScreenSettingsViewModel's
    // constructor therefore sees softOTPRepository and powerFactorManager as still unset.
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static ScreenSettingsViewModel_Factory create(Provider<Application> application,
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new ScreenSettingsViewModel_Factory(application, softOTPRepository, dependencyProvider);
  }

  /**
   * Calls only the constructor; a view model made here has no field values until something injects
   * them.
   */
  public static ScreenSettingsViewModel newInstance(Application application) {
    return new ScreenSettingsViewModel(application);
  }
}
