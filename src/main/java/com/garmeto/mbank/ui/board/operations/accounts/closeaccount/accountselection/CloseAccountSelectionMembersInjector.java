package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;

@dagger.internal.e_2
@q_2
public final class CloseAccountSelectionMembersInjector implements bt.g_2<CloseAccountSelectionViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> extraProvider;

  public CloseAccountSelectionMembersInjector(dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static bt.g_2<CloseAccountSelectionViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> extraProvider) {
    return new CloseAccountSelectionMembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  /**
   * Assigns both fields on every call, so a second call replaces them with new provider values.
   * These are the same two assignments the factory's get() makes after construction.
   */
  @Override
  public void a(CloseAccountSelectionViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.extra = extraProvider.get();
  }
}
