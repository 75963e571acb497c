/*
 * Sets powerFactorManager on an existing ParityAccountsViewModel, the one field that
 * ParityAccountsViewModel_Factory fills after construction. It serves instances built through
 * newInstance or by other code.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ParityAccountsViewModel_MembersInjector implements MembersInjector<ParityAccountsViewModel> {
  public final Provider<PowerFactorManager2> powerFactorManager;

  public ParityAccountsViewModel_MembersInjector(
      Provider<PowerFactorManager2> powerFactorManager) {
    this.powerFactorManager = powerFactorManager;
  }

  public static MembersInjector<ParityAccountsViewModel> create(
      Provider<PowerFactorManager2> powerFactorManager) {
    return new ParityAccountsViewModel_MembersInjector(powerFactorManager);
  }

  @Override
  public void injectMembers(ParityAccountsViewModel instance) {
    // A value is drawn at every call, so injecting the same instance again may overwrite the
    // field.
    instance.powerFactorManager = powerFactorManager.get();
  }
}
