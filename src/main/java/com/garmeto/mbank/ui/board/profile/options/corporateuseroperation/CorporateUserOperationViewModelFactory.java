/*
 * Builds CorporateUserOperationViewModel instances for the dependency graph. get() reads the
 * application and ApplicationRepository providers, constructs the view model through
 * provideInstance, then sets the SoftOTPRepository and manager fields directly. No instance is
 * cached, so every get() returns a new view model and calls each provider again.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation;

import android.app.Application;

import com.garmeto.data.transactions.application.ApplicationRepository;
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
public final class CorporateUserOperationViewModelFactory implements Factory<CorporateUserOperationViewModel> {
  /**
   * Providers are read only in get(), so building the factory resolves nothing.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<ApplicationRepository> applicationRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> managerProvider;

  public CorporateUserOperationViewModelFactory(Provider<Application> applicationProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> managerProvider) {
    this.applicationProvider = applicationProvider;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public CorporateUserOperationViewModel get() {
    // Construction happens first, so the two fields set below are still unset while the
    // constructor runs.
    CorporateUserOperationViewModel instance = provideInstance(applicationProvider.get(), applicationRepositoryProvider.get());
    // Same two assignments as CorporateUserOperationViewModelMembersInjector.injectMembers; both
    // must change together.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = managerProvider.get();
    return instance;
  }

  public static CorporateUserOperationViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> managerProvider) {
    // Just stores the four providers; no provider is called here.
    return new CorporateUserOperationViewModelFactory(applicationProvider, applicationRepositoryProvider, softOTPRepositoryProvider, managerProvider);
  }

  public static CorporateUserOperationViewModel provideInstance(Application application,
      ApplicationRepository applicationRepository) {
    // Uses resolved values only, so the view model can be built without providers, and its
    // field-injected members stay unset.
    return new CorporateUserOperationViewModel(application, applicationRepository);
  }
}
