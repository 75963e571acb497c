/*
 * Builds a CreditUsageListViewModel each time get is called. The application and common repository
 * go into the constructor, and then the soft OTP repository and PowerFactorManager2 are assigned
 * straight to its fields. Every get reads all four providers again, so whether instances are
 * shared depends only on how those providers are scoped. The static create and newInstance methods
 * let callers build the factory, or a bare view model, without calling the constructor directly.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist;

import android.app.Application;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreditUsageListViewModelFactory implements Factory<CreditUsageListViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public CreditUsageListViewModelFactory(Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public CreditUsageListViewModel get() {
    // newInstance returns an object whose softOTPRepository and powerFactorManager are still
    // unset, so the two assignments below must happen before the instance is returned.
    CreditUsageListViewModel instance = newInstance(applicationProvider.get(), commonRepositoryProvider.get());
    // Field injection after construction
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    return instance;
  }

  public static CreditUsageListViewModelFactory create(
      Provider<Application> applicationProvider, Provider<CommonRepository> commonRepositoryProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new CreditUsageListViewModelFactory(applicationProvider, commonRepositoryProvider, softOTPRepositoryProvider, helperProvider);
  }

  /**
   * Constructor-only path: a view model built here gets neither of the fields that get assigns.
   */
  public static CreditUsageListViewModel newInstance(Application application,
      CommonRepository commonRepository) {
    return new CreditUsageListViewModel(application, commonRepository);
  }
}
