/*
 * Injects only the session field of an EvvaRioViewModel that already exists, using a
 * PowerFactorManager2 provider. EvvaRioViewModel_Factory.get repeats this same assignment after
 * newInstance.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.evvario;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

@QualifierMetadata
@DaggerGenerated
public final class EvvaRioViewModel_MembersInjector implements MembersInjector<EvvaRioViewModel> {
  public final Provider<PowerFactorManager2> sessionProvider;

  public EvvaRioViewModel_MembersInjector(Provider<PowerFactorManager2> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<EvvaRioViewModel> create(
      Provider<PowerFactorManager2> sessionProvider) {
    return new EvvaRioViewModel_MembersInjector(sessionProvider);
  }

  @Override
  public void injectMembers(EvvaRioViewModel instance) {
    // Calls get again on each call, and a second call replaces the earlier value.
    instance.session = sessionProvider.get();
  }
}
