/*
 * Dagger members injector for CreditDetailViewModel that fills its one field-injected dependency,
 * tracker, from the stored provider. It makes the same assignment the view model factory does
 * after construction, so an instance built elsewhere can be completed the same way.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CreditDetailViewModelMembersInjector implements MembersInjector<CreditDetailViewModel> {
  public final Provider<PowerFactorManager2> trackerProvider;

  public CreditDetailViewModelMembersInjector(Provider<PowerFactorManager2> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<CreditDetailViewModel> create(
      Provider<PowerFactorManager2> trackerProvider) {
    return new CreditDetailViewModelMembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(CreditDetailViewModel instance) {
    instance.tracker = trackerProvider.get();
  }
}
