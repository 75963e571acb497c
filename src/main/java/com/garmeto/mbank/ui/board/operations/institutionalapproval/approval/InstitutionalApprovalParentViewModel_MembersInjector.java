package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class InstitutionalApprovalParentViewModel_MembersInjector implements bt.g_2<InstitutionalApprovalParentViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> extraProvider;

  public InstitutionalApprovalParentViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static bt.g_2<InstitutionalApprovalParentViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> extraProvider) {
    return new InstitutionalApprovalParentViewModel_MembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Sets the field dependencies on an existing instance. This repeats the factory's assignments,
   * so the two must stay in step.
   */
  @Override
  public void a(InstitutionalApprovalParentViewModel instance) {
    // Providers are queried on every call, so each injected instance may receive new objects.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
