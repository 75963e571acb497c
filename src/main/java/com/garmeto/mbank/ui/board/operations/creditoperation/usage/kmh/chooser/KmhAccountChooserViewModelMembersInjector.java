package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

@QualifierMetadata
@DaggerGenerated
public final class KmhAccountChooserViewModelMembersInjector implements g_2<KmhAccountChooserViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<PowerFactorManager2> settingsProvider;

  public KmhAccountChooserViewModelMembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> settingsProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void a(KmhAccountChooserViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
  }

  public static g_2<KmhAccountChooserViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<PowerFactorManager2> settingsProvider) {
    return new KmhAccountChooserViewModelMembersInjector(softOTPRepositoryProvider, settingsProvider);
  }
}
