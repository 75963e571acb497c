package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;

import app.powerfactor2.b_2;

/**
 * This assigns the same fields, from the same kinds of providers, as
 * OtherBankAccountDetailInformationViewModelFactory.get().
 */
@dagger.internal.e_2
@q_2
public final class OtherBankAccountDetailInformationViewModelMembersInjector implements bt.g_2<OtherBankAccountDetailInformationViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<b_2> sessionProvider;

  public OtherBankAccountDetailInformationViewModelMembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public static bt.g_2<OtherBankAccountDetailInformationViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> sessionProvider) {
    return new OtherBankAccountDetailInformationViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider);
  }

  /**
   * Each call replaces both fields with new provider values, including powerFactorManager from
   * sessionProvider.
   */
  @Override
  public void a(OtherBankAccountDetailInformationViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
  }
}
