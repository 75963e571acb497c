/*
 * Fills two fields of an existing CloseAccountSelectionViewModel from stored providers.
 * injectMembers reads softOTPRepositoryProvider and extraProvider and assigns the results to
 * softOTPRepository and powerFactorManager. The providers are captured once at construction and
 * asked again on every call, so whether view models share a repository or manager depends on how
 * those providers are scoped.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class CloseAccountSelectionMembersInjector implements dagger.MembersInjector<CloseAccountSelectionViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> extraProvider;

  public CloseAccountSelectionMembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static dagger.MembersInjector<CloseAccountSelectionViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    return new CloseAccountSelectionMembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  @Override
  public void injectMembers(CloseAccountSelectionViewModel instance) {
    // Each call fetches new values from both providers, so injecting the same instance twice
    // overwrites both fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
