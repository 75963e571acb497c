/*
 * Fills the soft OTP repository and PowerFactorManager2 fields of an existing
 * CompletedApprovalViewModel from stored providers. create() just wraps the providers. On every
 * call, injectMembers asks each provider for a value and overwrites the previous field values.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class CompletedApprovalViewModel_MembersInjector implements dagger.MembersInjector<CompletedApprovalViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> extraProvider;

  public CompletedApprovalViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static dagger.MembersInjector<CompletedApprovalViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    return new CompletedApprovalViewModel_MembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  @Override
  public void injectMembers(CompletedApprovalViewModel instance) {
    // The fields are filled in the same order as in the view model factory's get(), so both paths
    // give the same result.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
