/*
 * Fills the two field-injected dependencies of a CreditUsagePreferencesViewModel whose constructor
 * has already run, pulling each from its provider.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CreditUsagePreferencesViewModelMembersInjector implements MembersInjector<CreditUsagePreferencesViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public CreditUsagePreferencesViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  @Override
  public void injectMembers(CreditUsagePreferencesViewModel instance) {
    // Each call resolves both providers anew and overwrites whatever the fields held. Because the
    // constructor ran first, it could not have seen these values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }

  /**
   * Returns the MembersInjector interface type. The providers are stored here and are not resolved
   * until injectMembers runs.
   */
  public static MembersInjector<CreditUsagePreferencesViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new CreditUsagePreferencesViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider);
  }
}
