/*
 * Builds CreditUsageResultViewModel for the dependency graph. Only the Application goes through
 * the constructor, and the three repositories and manager are then assigned to its fields. Every
 * get() resolves each provider once and returns a new view model, with no caching here.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.result;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreditUsageResultViewModelFactory implements Factory<CreditUsageResultViewModel> {
  /**
   * Providers are kept unresolved, so dependencies are fetched only when get() runs.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public CreditUsageResultViewModelFactory(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CreditUsageResultViewModel get() {
    // The constructor receives only the Application. softOTPRepository, powerFactorManager and
    // commonRepository are therefore still unset while it runs and cannot be used there.
    CreditUsageResultViewModel instance = newInstance(applicationProvider.get());
    // These three assignments mirror injectMembers in the members injector. An added field
    // dependency has to appear on both paths to be filled on each.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
    return instance;
  }

  public static CreditUsageResultViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CreditUsageResultViewModelFactory(applicationProvider, softOTPRepositoryProvider, powerFactorManagerProvider, commonRepositoryProvider);
  }

  /**
   * Calls only the constructor. The caller must assign the three field dependencies afterwards, as
   * get() does.
   */
  public static CreditUsageResultViewModel newInstance(Application application) {
    return new CreditUsageResultViewModel(application);
  }
}
