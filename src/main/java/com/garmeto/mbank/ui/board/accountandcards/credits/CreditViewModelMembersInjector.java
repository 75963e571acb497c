/*
 * Fills the sessionManager field of an already constructed CreditViewModel from a
 * PowerFactorManager2 provider. The provider is kept rather than its value, so each injectMembers
 * call asks it again and may store a different object.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CreditViewModelMembersInjector implements MembersInjector<CreditViewModel> {
  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public CreditViewModelMembersInjector(Provider<PowerFactorManager2> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<CreditViewModel> create(
      Provider<PowerFactorManager2> sessionManagerProvider) {
    return new CreditViewModelMembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(CreditViewModel instance) {
    // Overwrites any earlier value, so injecting one instance twice replaces sessionManager.
    instance.sessionManager = sessionManagerProvider.get();
  }
}
