/*
 * Fills the two injected fields of an existing InstitutionalApprovalParentViewModel from stored
 * providers: the soft OTP repository and the PowerFactorManager2 value. create() only wraps the
 * providers. On every call, injectMembers asks each provider for a value and overwrites whatever
 * those fields held.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class InstitutionalApprovalParentViewModel_MembersInjector implements dagger.MembersInjector<InstitutionalApprovalParentViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> extraProvider;

  public InstitutionalApprovalParentViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static dagger.MembersInjector<InstitutionalApprovalParentViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> extraProvider) {
    return new InstitutionalApprovalParentViewModel_MembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  @Override
  public void injectMembers(InstitutionalApprovalParentViewModel instance) {
    // Same order as the view model factory's get(), so both paths leave these fields in the same
    // state.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
