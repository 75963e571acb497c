/*
 * Sets the one injectable field of an already created AccountSelectViewModel, its interactor, from
 * a stored PowerFactorManager2 provider that is queried on every injectMembers call. It writes the
 * same field that AccountSelectViewModelFactory.get sets inline, so the two must be changed
 * together.
 */
package com.garmeto.mbank.ui.common.accountselect;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AccountSelectViewModelMembersInjector implements MembersInjector<AccountSelectViewModel> {
  public final Provider<PowerFactorManager2> interactor;

  public AccountSelectViewModelMembersInjector(Provider<PowerFactorManager2> interactor) {
    this.interactor = interactor;
  }

  public static MembersInjector<AccountSelectViewModel> create(
      Provider<PowerFactorManager2> interactor) {
    return new AccountSelectViewModelMembersInjector(interactor);
  }

  @Override
  public void injectMembers(AccountSelectViewModel instance) {
    instance.interactor = interactor.get();
  }
}
