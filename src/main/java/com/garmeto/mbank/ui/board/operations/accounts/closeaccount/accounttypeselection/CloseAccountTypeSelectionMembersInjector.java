package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;

@dagger.internal.e_2
@q_2
public final class CloseAccountTypeSelectionMembersInjector implements bt.g_2<CloseAccountTypeSelectionViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> extraProvider;

  public CloseAccountTypeSelectionMembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static bt.g_2<CloseAccountTypeSelectionViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> extraProvider) {
    return new CloseAccountTypeSelectionMembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Assigns both fields on every call, so repeated injection replaces them with new provider
   * values. This matches the two assignments in the factory's get().
   */
  @Override
  public void a(CloseAccountTypeSelectionViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.extra = extraProvider.get();
  }
}
