/*
 * Injects a single field, SBViewModel's sbPowerFactorManager, from one Provider of
 * PowerFactorManager2.
 */
package com.garmeto.mbank.presentation.viewmodels;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class SBViewModel_MembersInjector implements MembersInjector<SBViewModel> {
  public final Provider<PowerFactorManager2> sbPowerFactorManagerProvider;

  public SBViewModel_MembersInjector(Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    this.sbPowerFactorManagerProvider = sbPowerFactorManagerProvider;
  }

  public static MembersInjector<SBViewModel> create(
      Provider<PowerFactorManager2> sbPowerFactorManagerProvider) {
    return new SBViewModel_MembersInjector(sbPowerFactorManagerProvider);
  }

  /**
   * Pulls a fresh value from the provider each time and delegates to the static setter below.
   */
  @Override
  public void injectMembers(SBViewModel instance) {
    injectSbPowerFactorManager(instance, sbPowerFactorManagerProvider.get());
  }

  /**
   * Static so that other generated code can set this field without building an injector. The field
   * must stay accessible from this package.
   */
  @InjectedFieldSignature("com.garmeto.mbank.presentation.viewmodels.SBViewModel.sbPowerFactorManager")
  public static void injectSbPowerFactorManager(SBViewModel instance,
      PowerFactorManager2 sbPowerFactorManager) {
    instance.sbPowerFactorManager = sbPowerFactorManager;
  }
}
