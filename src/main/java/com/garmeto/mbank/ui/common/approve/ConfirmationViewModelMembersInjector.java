package com.garmeto.mbank.ui.common.approve;

import app.powerfactor2.PowerFactorManager2;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

/**
 * Assigns interactor on an existing ConfirmationViewModel. The factory in this package sets the
 * same field directly rather than calling this.
 */
@DaggerGenerated
@QualifierMetadata
public final class ConfirmationViewModelMembersInjector implements g_2<ConfirmationViewModel> {
  public final c_2<PowerFactorManager2> interactor;

  public ConfirmationViewModelMembersInjector(c_2<PowerFactorManager2> interactor) {
    this.interactor = interactor;
  }

  public static g_2<ConfirmationViewModel> create(
      c_2<PowerFactorManager2> interactor) {
    return new ConfirmationViewModelMembersInjector(interactor);
  }

  @Override
  public void a(ConfirmationViewModel instance) {
    instance.interactor = interactor.get();
  }
}
