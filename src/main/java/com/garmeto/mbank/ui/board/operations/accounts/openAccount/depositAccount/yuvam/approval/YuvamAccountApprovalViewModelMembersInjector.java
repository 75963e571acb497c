package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.QualifierMetadata;

@QualifierMetadata
@dagger.internal.e_2
public final class YuvamAccountApprovalViewModelMembersInjector implements bt.g_2<YuvamAccountApprovalViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> dependencyProvider;

  public final dv.c_2<CommonRepository> commonRepositoryProvider;

  public YuvamAccountApprovalViewModelMembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static bt.g_2<YuvamAccountApprovalViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider) {
    return new YuvamAccountApprovalViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider, commonRepositoryProvider);
  }

  @Override
  public void a(YuvamAccountApprovalViewModel instance) {
    // Each call asks the providers again, so injecting the same instance twice can swap in new
    // objects.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
