package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations;

import bt.g_2;

import dagger.internal.q_2;

import dv.c_2;

import powerfactor.PowerFactorManager;

@dagger.internal.e_2
@q_2
public final class CreditOperationsViewModelMembersInjector implements g_2<CreditOperationsViewModel> {
  public final c_2<PowerFactorManager> repositoryProvider;

  public CreditOperationsViewModelMembersInjector(
      c_2<PowerFactorManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static g_2<CreditOperationsViewModel> create(
      c_2<PowerFactorManager> repositoryProvider) {
    return new CreditOperationsViewModelMembersInjector(repositoryProvider);
  }

  @Override
  public void a(CreditOperationsViewModel instance) {
    // Each call fetches from the provider again and replaces any earlier value.
    instance.repository = repositoryProvider.get();
  }
}
