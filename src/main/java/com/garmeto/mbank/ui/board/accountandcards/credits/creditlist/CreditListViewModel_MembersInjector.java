/*
 * Sets only the session field of an existing CreditListViewModel from a PowerFactorManager2
 * provider. This is the same step that CreditListViewModel_Factory.get performs after
 * construction, and each injectMembers call fetches from the provider again.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

@QualifierMetadata
@DaggerGenerated
public final class CreditListViewModel_MembersInjector implements MembersInjector<CreditListViewModel> {
  public final Provider<PowerFactorManager2> sessionProvider;

  public CreditListViewModel_MembersInjector(Provider<PowerFactorManager2> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<CreditListViewModel> create(
      Provider<PowerFactorManager2> sessionProvider) {
    return new CreditListViewModel_MembersInjector(sessionProvider);
  }

  @Override
  public void injectMembers(CreditListViewModel instance) {
    // Overwrites any session already present, so a second call replaces the first value.
    instance.session = sessionProvider.get();
  }
}
