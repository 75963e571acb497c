package com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;
import bt.g_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.e_2;
import dv.c_2;

@QualifierMetadata
@e_2
public final class OtherCardTransactionsViewModelMembersInjector implements g_2<OtherCardTransactionsViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> settingsProvider;

  public OtherCardTransactionsViewModelMembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> settingsProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void a(OtherCardTransactionsViewModel instance) {
    // Each call overwrites both fields, reading both providers again.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.settings = settingsProvider.get();
  }

  public static g_2<OtherCardTransactionsViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> settingsProvider) {
    return new OtherCardTransactionsViewModelMembersInjector(softOTPRepositoryProvider, settingsProvider);
  }
}
