package com.garmeto.mbank.ui.board.operations.lanrolor.accountlist;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import bt.g_2;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dv.c_2;
import app.powerfactor2.b_2;

@DaggerGenerated
@QualifierMetadata
public final class LanroLorAccountSelectionViewModelMembersInjectorFactory implements g_2<LanroLorAccountSelectionViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> settingsProvider;

  public LanroLorAccountSelectionViewModelMembersInjectorFactory(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> settingsProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  public static g_2<LanroLorAccountSelectionViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> settingsProvider) {
    return new LanroLorAccountSelectionViewModelMembersInjectorFactory(softOTPRepositoryProvider, settingsProvider);
  }

  @Override
  public void a(LanroLorAccountSelectionViewModel instance) {
    // The providers are asked on each call, so repeating a() replaces the earlier values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
  }
}
