package com.garmeto.mbank.ui.board.operations.lanrolor;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import bt.g_2;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dv.c_2;
import app.powerfactor2.b_2;

@DaggerGenerated
@QualifierMetadata
public final class SwiftTrackingViewModelMembersInjectorFactory implements g_2<SwiftTrackingViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> settingsProvider;

  public SwiftTrackingViewModelMembersInjectorFactory(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> settingsProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  public static g_2<SwiftTrackingViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> settingsProvider) {
    return new SwiftTrackingViewModelMembersInjectorFactory(softOTPRepositoryProvider, settingsProvider);
  }

  @Override
  public void a(SwiftTrackingViewModel instance) {
    // The providers are asked on each call, so calling a() again replaces both fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
  }
}
