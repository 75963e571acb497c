package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.powerfactor2.b_2;

@DaggerGenerated
@QualifierMetadata
public final class FastToQrCodeMembersInjector implements g_2<FastToQrCodeViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> dispatcherProvider;

  public final c_2<ThemeManager> themeManagerProvider;

  public FastToQrCodeMembersInjector(c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dispatcherProvider,
      c_2<ThemeManager> themeManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static g_2<FastToQrCodeViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> dispatcherProvider,
      c_2<ThemeManager> themeManagerProvider) {
    return new FastToQrCodeMembersInjector(softOTPRepositoryProvider, dispatcherProvider, themeManagerProvider);
  }

  /**
   * This must match the field assignments in FastToQrCodeViewModel_Factory.get(). A field added
   * there but not here stays null on instances injected through this path.
   */
  @Override
  public void a(FastToQrCodeViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.dispatcher = dispatcherProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }
}
