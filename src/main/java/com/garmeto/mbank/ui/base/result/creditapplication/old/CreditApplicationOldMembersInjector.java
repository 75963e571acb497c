/*
 * Fills the three injectable fields of an already constructed
 * CreditApplicationOldBaseResultViewModel from providers stored at construction. Neither create
 * nor the constructor resolves anything. Dependencies are fetched only when injectMembers runs,
 * which calls each provider's get once per call.
 */
package com.garmeto.mbank.ui.base.result.creditapplication.old;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CreditApplicationOldMembersInjector implements MembersInjector<CreditApplicationOldBaseResultViewModel> {
  /**
   * The three providers are final and stay fixed for the injector's lifetime; each injectMembers
   * call asks them again rather than caching a result.
   */
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its name, this provider fills the view model's session field.
   */
  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public CreditApplicationOldMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider, Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<CreditApplicationOldBaseResultViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CreditApplicationOldMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(CreditApplicationOldBaseResultViewModel instance) {
    // Assignments run in this order; if a provider throws, fields set earlier stay set and later
    // ones keep their previous values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.session = powerFactorManagerProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
