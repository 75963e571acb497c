/*
 * Fills the two field dependencies of an existing CityBranchSelectionViewModel from providers, the
 * same assignments the view model factory makes after construction.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CityBranchSelectionViewModel_MembersInjector implements MembersInjector<CityBranchSelectionViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public CityBranchSelectionViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  /**
   * Only wraps the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<CityBranchSelectionViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new CityBranchSelectionViewModel_MembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(CityBranchSelectionViewModel instance) {
    // Each call fetches values from both providers again and overwrites what the fields held, so
    // calling it twice on one instance can replace earlier dependencies, depending on the
    // providers' scopes.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
