package com.garmeto.mbank.push.hms;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dv.c_2;

import app.prefs.AppState2;

import app.powerfactor2.PowerFactorManager2;

/**
 * Sets appState and sbPowerFactorManager on a HuaweiPushService, each from its own provider.
 */
@QualifierMetadata
@DaggerGenerated
public final class HuaweiPushService_MembersInjector implements g_2<HuaweiPushService> {
  public final c_2<AppState2> appStateProvider;

  public final c_2<PowerFactorManager2> sbPowerFactorManagerProvider;

  public HuaweiPushService_MembersInjector(c_2<AppState2> appStateProvider,
      c_2<PowerFactorManager2> sbPowerFactorManagerProvider) {
    this.appStateProvider = appStateProvider;
    this.sbPowerFactorManagerProvider = sbPowerFactorManagerProvider;
  }

  public static g_2<HuaweiPushService> create(
      c_2<AppState2> appStateProvider,
      c_2<PowerFactorManager2> sbPowerFactorManagerProvider) {
    return new HuaweiPushService_MembersInjector(appStateProvider, sbPowerFactorManagerProvider);
  }

  @Override
  public void a(HuaweiPushService instance) {
    // Providers are asked again on every call, so a second injection can hand back different
    // objects for unscoped bindings.
    injectAppState(instance, appStateProvider.get());
    injectSbPowerFactorManager(instance, sbPowerFactorManagerProvider.get());
  }

  /**
   * The signature string names the field this method writes and has to follow any rename of
   * appState.
   */
  @InjectedFieldSignature("com.garmeto.mbank.push.hms.HuaweiPushService.appState")
  public static void injectAppState(HuaweiPushService instance, AppState2 appState) {
    instance.appState = appState;
  }

  @InjectedFieldSignature("com.garmeto.mbank.push.hms.HuaweiPushService.sbPowerFactorManager")
  public static void injectSbPowerFactorManager(HuaweiPushService instance,
      PowerFactorManager2 sbPowerFactorManager) {
    instance.sbPowerFactorManager = sbPowerFactorManager;
  }
}
