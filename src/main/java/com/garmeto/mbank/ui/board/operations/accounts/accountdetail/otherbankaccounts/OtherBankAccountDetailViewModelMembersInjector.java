package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;

/**
 * This sets the same two fields that OtherBankAccountDetailViewModelFactory.get() sets after
 * construction.
 */
@dagger.internal.e_2
@q_2
public final class OtherBankAccountDetailViewModelMembersInjector implements bt.g_2<OtherBankAccountDetailViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> sessionProvider;

  public OtherBankAccountDetailViewModelMembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static bt.g_2<OtherBankAccountDetailViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> sessionProvider) {
    return new OtherBankAccountDetailViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * Both fields are overwritten on every call, with fresh provider values. sessionProvider fills
   * powerFactorManager.
   */
  @Override
  public void a(OtherBankAccountDetailViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
  }
}
