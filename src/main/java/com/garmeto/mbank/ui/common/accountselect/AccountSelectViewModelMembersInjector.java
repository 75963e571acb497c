package com.garmeto.mbank.ui.common.accountselect;

import app.powerfactor2.PowerFactorManager2;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

/**
 * Assigns interactor on an existing AccountSelectViewModel. The factory in this package sets the
 * same field directly rather than calling this.
 */
@DaggerGenerated
@QualifierMetadata
public final class AccountSelectViewModelMembersInjector implements g_2<AccountSelectViewModel> {
  public final c_2<PowerFactorManager2> interactor;

  public AccountSelectViewModelMembersInjector(c_2<PowerFactorManager2> interactor) {
    this.interactor = interactor;
  }

  public static g_2<AccountSelectViewModel> create(
      c_2<PowerFactorManager2> interactor) {
    return new AccountSelectViewModelMembersInjector(interactor);
  }

  @Override
  public void a(AccountSelectViewModel instance) {
    instance.interactor = interactor.get();
  }
}
