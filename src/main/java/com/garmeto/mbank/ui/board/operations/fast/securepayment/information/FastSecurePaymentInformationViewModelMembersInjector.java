package com.garmeto.mbank.ui.board.operations.fast.securepayment.information;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import bt.g_2;

import dagger.internal.e_2;
import dagger.internal.q_2;

import dv.c_2;

import app.powerfactor2.b_2;

@q_2
@e_2
public final class FastSecurePaymentInformationViewModelMembersInjector implements g_2<FastSecurePaymentInformationViewModel> {
  public final c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final c_2<b_2> securityHelperProvider;

  public final c_2<ThemeManager> themeManagerProvider;

  public FastSecurePaymentInformationViewModelMembersInjector(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> securityHelperProvider,
      c_2<ThemeManager> themeManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.securityHelperProvider = securityHelperProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static g_2<FastSecurePaymentInformationViewModel> create(
      c_2<SoftOTPRepository> softOTPRepositoryProvider,
      c_2<b_2> securityHelperProvider,
      c_2<ThemeManager> themeManagerProvider) {
    return new FastSecurePaymentInformationViewModelMembersInjector(softOTPRepositoryProvider, securityHelperProvider, themeManagerProvider);
  }

  @Override
  public void a(FastSecurePaymentInformationViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.securityHelper = securityHelperProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }
}
