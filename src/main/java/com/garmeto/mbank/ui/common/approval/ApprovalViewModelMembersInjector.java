package com.garmeto.mbank.ui.common.approval;

import app.powerfactor2.PowerFactorManager2;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dv.c_2;

/**
 * Assigns interactor on an existing ApprovalViewModel. The factory in this package sets the same
 * field directly rather than calling this.
 */
@DaggerGenerated
@QualifierMetadata
public final class ApprovalViewModelMembersInjector implements g_2<ApprovalViewModel> {
  public final c_2<PowerFactorManager2> interactor;

  public ApprovalViewModelMembersInjector(c_2<PowerFactorManager2> interactor) {
    this.interactor = interactor;
  }

  public static g_2<ApprovalViewModel> create(
      c_2<PowerFactorManager2> interactor) {
    return new ApprovalViewModelMembersInjector(interactor);
  }

  @Override
  public void a(ApprovalViewModel instance) {
    instance.interactor = interactor.get();
  }
}
