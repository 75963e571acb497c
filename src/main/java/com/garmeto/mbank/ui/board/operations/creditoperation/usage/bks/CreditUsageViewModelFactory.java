/*
 * Builds CreditUsageViewModel instances for Dagger. get() takes an Application from its provider
 * to construct the view model, then fills the two injected fields from the other providers, so
 * every call returns a new instance. create() only wraps the three providers, and newInstance()
 * builds a view model without the field step.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreditUsageViewModelFactory implements Factory<CreditUsageViewModel> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> serviceProvider;

  public CreditUsageViewModelFactory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CreditUsageViewModel get() {
    // The constructor runs before the two fields below are assigned, so CreditUsageViewModel's
    // constructor cannot use softOTPRepository or powerFactorManager.
    CreditUsageViewModel instance = newInstance(applicationProvider.get());
    // These repeat the assignments in CreditUsageViewModel_MembersInjector.injectMembers, so both
    // classes set the same two fields; the field named powerFactorManager is filled from the
    // provider named serviceProvider.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = serviceProvider.get();
    return instance;
  }

  public static CreditUsageViewModelFactory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> serviceProvider) {
    return new CreditUsageViewModelFactory(applicationProvider, softOTPRepositoryProvider, serviceProvider);
  }

  public static CreditUsageViewModel newInstance(Application application) {
    return new CreditUsageViewModel(application);
  }
}
