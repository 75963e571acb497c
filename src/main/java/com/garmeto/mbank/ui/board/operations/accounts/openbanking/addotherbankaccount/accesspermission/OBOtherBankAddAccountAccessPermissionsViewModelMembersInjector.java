/*
 * Sets the two field-injected members of the access-permissions ViewModel, the soft-OTP repository
 * and the PowerFactorManager2, on an instance that already exists. Each injectMembers call takes
 * one value from each provider, so the values depend on how those providers scope their results.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OBOtherBankAddAccountAccessPermissionsViewModelMembersInjector implements MembersInjector<OBOtherBankAddAccountAccessPermissionsViewModel> {
  /**
   * Supplies the SoftOTPRepository written to softOTPRepository.
   */
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  /**
   * The providers are only stored; nothing is fetched until injectMembers runs.
   */
  public OBOtherBankAddAccountAccessPermissionsViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public void injectMembers(OBOtherBankAddAccountAccessPermissionsViewModel instance) {
    // Any value already in these fields is overwritten, and calling this twice pulls from each
    // provider again.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }

  /**
   * Returns a new injector typed as MembersInjector, so callers depend only on the interface.
   */
  public static MembersInjector<OBOtherBankAddAccountAccessPermissionsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new OBOtherBankAddAccountAccessPermissionsViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }
}
