/*
 * Fills two fields of an existing CloseAccountTypeSelectionViewModel from stored providers.
 * injectMembers assigns softOTPRepository from softOTPRepositoryProvider and powerFactorManager
 * from extraProvider. Both providers are fixed at construction or through the static create() and
 * are asked again on each call, so sharing between view models follows the providers' scoping.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class CloseAccountTypeSelectionMembersInjector implements dagger.MembersInjector<CloseAccountTypeSelectionViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> extraProvider;

  public CloseAccountTypeSelectionMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static dagger.MembersInjector<CloseAccountTypeSelectionViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    return new CloseAccountTypeSelectionMembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  @Override
  public void injectMembers(CloseAccountTypeSelectionViewModel instance) {
    // Every call reads both providers anew, so injecting the same instance again replaces both
    // field values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
