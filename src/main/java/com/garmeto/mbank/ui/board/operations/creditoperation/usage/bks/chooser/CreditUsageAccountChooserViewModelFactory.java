/*
 * Builds CreditUsageAccountChooserViewModel instances for Dagger. get() passes an Application and
 * a CreditsRepository to the constructor, then sets softOTPRepository and powerFactorManager from
 * the remaining providers, so every call yields a new view model. newInstance() builds one without
 * the field step, and create() only wraps the four providers.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreditUsageAccountChooserViewModelFactory implements dagger.internal.Factory<CreditUsageAccountChooserViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<CreditsRepository> creditsRepositoryProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> serviceProvider;

  public CreditUsageAccountChooserViewModelFactory(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CreditsRepository> creditsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.creditsRepositoryProvider = creditsRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CreditUsageAccountChooserViewModel get() {
    // The constructor arguments are resolved first and the two fields only afterwards. The
    // constructor can therefore use the credits repository but not softOTPRepository or
    // powerFactorManager, which are still unassigned while it runs.
    CreditUsageAccountChooserViewModel instance = newInstance(applicationProvider.get(), creditsRepositoryProvider.get());
    // These assignments repeat CreditUsageAccountChooserViewModel_MembersInjector.injectMembers;
    // the field named powerFactorManager is filled from the provider named serviceProvider.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = serviceProvider.get();
    return instance;
  }

  public static CreditUsageAccountChooserViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<CreditsRepository> creditsRepositoryProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> serviceProvider) {
    return new CreditUsageAccountChooserViewModelFactory(applicationProvider, creditsRepositoryProvider, softOTPRepositoryProvider, serviceProvider);
  }

  /**
   * A caller that uses this directly gets an instance on which this class has not assigned
   * softOTPRepository or powerFactorManager.
   */
  public static CreditUsageAccountChooserViewModel newInstance(Application application,
      CreditsRepository creditsRepository) {
    return new CreditUsageAccountChooserViewModel(application, creditsRepository);
  }
}
