package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CloseDepositAccountSelectionViewModel_MembersInjector implements bt.g_2<CloseDepositAccountSelectionViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> helperProvider;

  public CloseDepositAccountSelectionViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static bt.g_2<CloseDepositAccountSelectionViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> helperProvider) {
    return new CloseDepositAccountSelectionViewModel_MembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void a(CloseDepositAccountSelectionViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.helper = helperProvider.get();
  }
}
