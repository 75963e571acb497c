package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;

/**
 * Assigns the two field-injected members on an existing view model. The factory duplicates these
 * lines, so a new field needs both places updated.
 */
@dagger.internal.e_2
@q_2
public final class OpenDepositAccountTypeSelectionViewModel_MembersInjector implements bt.g_2<OpenDepositAccountTypeSelectionViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> dependencyProvider;

  public OpenDepositAccountTypeSelectionViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static bt.g_2<OpenDepositAccountTypeSelectionViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider) {
    return new OpenDepositAccountTypeSelectionViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void a(OpenDepositAccountTypeSelectionViewModel instance) {
    // Replaces any existing values, asking each provider again on every call.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
  }
}
