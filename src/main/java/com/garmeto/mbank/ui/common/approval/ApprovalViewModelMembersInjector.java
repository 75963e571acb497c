/*
 * Writes a PowerFactorManager2 value from its stored provider into the interactor field of an
 * existing ApprovalViewModel. The provider is queried on each injectMembers call. It touches no
 * other field and repeats the step ApprovalViewModelFactory.get performs after construction.
 */
package com.garmeto.mbank.ui.common.approval;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ApprovalViewModelMembersInjector implements MembersInjector<ApprovalViewModel> {
  public final Provider<PowerFactorManager2> interactor;

  public ApprovalViewModelMembersInjector(Provider<PowerFactorManager2> interactor) {
    this.interactor = interactor;
  }

  public static MembersInjector<ApprovalViewModel> create(
      Provider<PowerFactorManager2> interactor) {
    return new ApprovalViewModelMembersInjector(interactor);
  }

  @Override
  public void injectMembers(ApprovalViewModel instance) {
    instance.interactor = interactor.get();
  }
}
