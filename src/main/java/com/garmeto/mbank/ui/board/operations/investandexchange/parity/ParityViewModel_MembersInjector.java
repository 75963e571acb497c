/*
 * Sets powerFactorManager on an existing ParityViewModel from the provider held since
 * construction. It repeats the field step of ParityViewModel_Factory.get() for an instance built
 * some other way.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ParityViewModel_MembersInjector implements MembersInjector<ParityViewModel> {
  public final Provider<PowerFactorManager2> powerFactorManager;

  public ParityViewModel_MembersInjector(Provider<PowerFactorManager2> powerFactorManager) {
    this.powerFactorManager = powerFactorManager;
  }

  public static MembersInjector<ParityViewModel> create(
      Provider<PowerFactorManager2> powerFactorManager) {
    return new ParityViewModel_MembersInjector(powerFactorManager);
  }

  @Override
  public void injectMembers(ParityViewModel instance) {
    // Each call draws a value from the provider, so injecting the same instance twice may replace
    // the field with a different object.
    instance.powerFactorManager = powerFactorManager.get();
  }
}
