package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class CompletedApprovalViewModel_MembersInjector implements bt.g_2<CompletedApprovalViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> extraProvider;

  public CompletedApprovalViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static bt.g_2<CompletedApprovalViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> extraProvider) {
    return new CompletedApprovalViewModel_MembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Sets the field dependencies on an existing instance, repeating the factory's assignments. Keep
   * the two in step.
   */
  @Override
  public void a(CompletedApprovalViewModel instance) {
    // Providers are queried on every call, so each injected instance may receive new objects.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
