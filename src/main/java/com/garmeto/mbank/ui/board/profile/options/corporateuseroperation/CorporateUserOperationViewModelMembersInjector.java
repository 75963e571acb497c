/*
 * Sets the two field-injected members, SoftOTPRepository and the manager, on an already
 * constructed CorporateUserOperationViewModel. injectMembers calls both providers each time, so a
 * repeated call overwrites both fields with new results. It does the same work as the two
 * assignments in CorporateUserOperationViewModelFactory.get().
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CorporateUserOperationViewModelMembersInjector implements MembersInjector<CorporateUserOperationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> managerProvider;

  public CorporateUserOperationViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> managerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<CorporateUserOperationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> managerProvider) {
    // Stores the providers only; they are first read in injectMembers.
    return new CorporateUserOperationViewModelMembersInjector(softOTPRepositoryProvider, managerProvider);
  }

  @Override
  public void injectMembers(CorporateUserOperationViewModel instance) {
    // Only fields are written, so the constructor dependencies must already be in place.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = managerProvider.get();
  }
}
