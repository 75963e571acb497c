/*
 * Sets powerFactorManager on a DalroRiaViewModel that already exists, reading its provider once
 * per injectMembers call; create only wraps the provider and reads nothing. It touches no other
 * field, so the constructor dependencies must already be in place.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class DalroRiaViewModelMembersInjector implements MembersInjector<DalroRiaViewModel> {
  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public DalroRiaViewModelMembersInjector(
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    this.powerFactorManagerProvider = powerFactorManagerProvider;
  }

  public static MembersInjector<DalroRiaViewModel> create(
      Provider<PowerFactorManager2> powerFactorManagerProvider) {
    return new DalroRiaViewModelMembersInjector(powerFactorManagerProvider);
  }

  @Override
  public void injectMembers(DalroRiaViewModel instance) {
    instance.powerFactorManager = powerFactorManagerProvider.get();
  }
}
