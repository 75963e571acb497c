package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CloseAccountApprovalViewModel_MembersInjector implements bt.g_2<CloseAccountApprovalViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> helperProvider;

  public final dv.c_2<CommonRepository> commonRepositoryProvider;

  public CloseAccountApprovalViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> helperProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static bt.g_2<CloseAccountApprovalViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> helperProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider) {
    return new CloseAccountApprovalViewModel_MembersInjector(softOTPRepositoryProvider, helperProvider, commonRepositoryProvider);
  }

  @Override
  public void a(CloseAccountApprovalViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.helper = helperProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
