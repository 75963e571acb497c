package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

@QualifierMetadata
@DaggerGenerated
public final class AccountDetailOperationsViewModelMembersInjector implements bt.g_2<AccountDetailOperationsViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<il.b_2> sessionProvider;

  public AccountDetailOperationsViewModelMembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<il.b_2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public void a(AccountDetailOperationsViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.session = sessionProvider.get();
  }

  public static bt.g_2<AccountDetailOperationsViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<il.b_2> sessionProvider) {
    return new AccountDetailOperationsViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider);
  }
}
