package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.q_2;

/**
 * Assigns the two field-injected members on an existing view model. The factory repeats these
 * assignments inline, so adding a field means updating both.
 */
@dagger.internal.e_2
@q_2
public final class OpenDepositAccountSelectionViewModel_MembersInjector implements bt.g_2<OpenDepositAccountSelectionViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> dependencyProvider;

  public OpenDepositAccountSelectionViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static bt.g_2<OpenDepositAccountSelectionViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> dependencyProvider) {
    return new OpenDepositAccountSelectionViewModel_MembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }

  @Override
  public void a(OpenDepositAccountSelectionViewModel instance) {
    // Overwrites whatever is already there, with fresh values fetched from the providers on every
    // call.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dependency = dependencyProvider.get();
  }
}
