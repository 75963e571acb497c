package com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class InformViewModel_MembersInjector implements g_2<InformViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<il.b_2> utilityProvider;

  public final dv.c_2<ThemeManager> themeManagerProvider;

  public InformViewModel_MembersInjector(dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> utilityProvider, dv.c_2<ThemeManager> themeManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilityProvider = utilityProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static g_2<InformViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<il.b_2> utilityProvider, dv.c_2<ThemeManager> themeManagerProvider) {
    return new InformViewModel_MembersInjector(softOTPRepositoryProvider, utilityProvider, themeManagerProvider);
  }

  @Override
  public void a(InformViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.utility = utilityProvider.get();
    injectThemeManager(instance, themeManagerProvider.get());
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform.InformViewModel.themeManager")
  public static void injectThemeManager(InformViewModel instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
