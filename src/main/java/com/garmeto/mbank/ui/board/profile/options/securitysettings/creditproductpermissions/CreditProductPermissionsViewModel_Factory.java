/*
 * Builds CreditProductPermissionsViewModel in two steps. The constructor takes the Application and
 * the permissions repository. The soft OTP repository and manager are then assigned to fields.
 * Each get() reads all four providers again and returns a new view model. The field step mirrors
 * CreditProductPermissionsViewModel_MembersInjector, so either path leaves the same fields set.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.profile.securitysettings.creditproductpermissions.CreditProductPermissionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreditProductPermissionsViewModel_Factory implements Factory<CreditProductPermissionsViewModel> {
  public final Provider<Application> application;

  /**
   * Goes to the constructor, so the view model can use it while being constructed, unlike the two
   * field dependencies below.
   */
  public final Provider<CreditProductPermissionsRepository> permissionsRepository;

  public final Provider<SoftOTPRepository> softOTPRepository;

  /**
   * Feeds the powerFactorManager field, whatever its generic name suggests.
   */
  public final Provider<PowerFactorManager2> dependencyProvider;

  public CreditProductPermissionsViewModel_Factory(Provider<Application> application,
      Provider<CreditProductPermissionsRepository> permissionsRepository,
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.application = application;
    this.permissionsRepository = permissionsRepository;
    this.softOTPRepository = softOTPRepository;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public CreditProductPermissionsViewModel get() {
    // Constructor arguments are resolved first. If either provider throws, no view model is
    // created and the field providers are never read.
    CreditProductPermissionsViewModel instance = newInstance(application.get(), permissionsRepository.get());
    // Runs after the constructor returns, so the view model's constructor sees softOTPRepository
    // and powerFactorManager still unset.
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = dependencyProvider.get();
    return instance;
  }

  public static CreditProductPermissionsViewModel_Factory create(
      Provider<Application> application,
      Provider<CreditProductPermissionsRepository> permissionsRepository,
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> dependencyProvider) {
    // Stores the providers without reading any of them; nothing is built until get() runs.
    return new CreditProductPermissionsViewModel_Factory(application, permissionsRepository, softOTPRepository, dependencyProvider);
  }

  public static CreditProductPermissionsViewModel newInstance(Application application,
      CreditProductPermissionsRepository permissionsRepository) {
    // Constructor only; a view model made here lacks its two field dependencies until they are
    // injected.
    return new CreditProductPermissionsViewModel(application, permissionsRepository);
  }
}
