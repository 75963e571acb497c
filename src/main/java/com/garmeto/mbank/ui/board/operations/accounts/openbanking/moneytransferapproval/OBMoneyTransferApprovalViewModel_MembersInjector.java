package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class OBMoneyTransferApprovalViewModel_MembersInjector implements g_2<OBMoneyTransferApprovalViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> utilityProvider;

  public OBMoneyTransferApprovalViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> utilityProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilityProvider = utilityProvider;
  }

  public static g_2<OBMoneyTransferApprovalViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> utilityProvider) {
    return new OBMoneyTransferApprovalViewModel_MembersInjector(softOTPRepositoryProvider, utilityProvider);
  }

  @Override
  public void a(OBMoneyTransferApprovalViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.utility = utilityProvider.get();
  }
}
