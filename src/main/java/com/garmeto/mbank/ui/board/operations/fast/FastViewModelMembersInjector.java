package com.garmeto.mbank.ui.board.operations.fast;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.b_2;

@DaggerGenerated
@QualifierMetadata
public final class FastViewModelMembersInjector implements g_2<FastViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<b_2> interactorProvider;

  public FastViewModelMembersInjector(dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> interactorProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.interactorProvider = interactorProvider;
  }

  public static g_2<FastViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<b_2> interactorProvider) {
    return new FastViewModelMembersInjector(softOTPRepositoryProvider, interactorProvider);
  }

  @Override
  public void a(FastViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.interactor = interactorProvider.get();
  }
}
