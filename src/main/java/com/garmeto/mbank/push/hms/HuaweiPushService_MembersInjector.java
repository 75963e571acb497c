/*
 * Sets a HuaweiPushService's appState and sbPowerFactorManager fields from two providers.
 * injectMembers takes a value from each provider when it is called, app state first and then the
 * power factor manager. It writes each value straight into the instance through a static helper,
 * and either helper can also be called alone.
 */
package com.garmeto.mbank.push.hms;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.prefs.AppState2;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class HuaweiPushService_MembersInjector implements MembersInjector<HuaweiPushService> {
  public final Provider<AppState2> appStateProvider;

  public final Provider<PowerFactorManager2> sbPowerFactorManagerProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public HuaweiPushService_MembersInjector(Provider<AppState2> appStateProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    this.appStateProvider = appStateProvider;
    this.sbPowerFactorManagerProvider = sbPowerFactorManagerProvider;
  }

  public static MembersInjector<HuaweiPushService> create(
      Provider<AppState2> appStateProvider,
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    return new HuaweiPushService_MembersInjector(appStateProvider, sbPowerFactorManagerProvider);
  }

  @Override
  public void injectMembers(HuaweiPushService instance) {
    // get is called on every injection, so whether the service receives a shared or a fresh object
    // depends on each provider's scope.
    injectAppState(instance, appStateProvider.get());
    injectSbPowerFactorManager(instance, sbPowerFactorManagerProvider.get());
  }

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
