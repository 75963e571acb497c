/*
 * Sets the interactor field of an existing ConfirmationViewModel from a stored PowerFactorManager2
 * provider, asking the provider on every injectMembers call. It writes the same single field that
 * ConfirmationViewModelFactory.get fills after construction, and nothing else.
 */
package com.garmeto.mbank.ui.common.approve;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ConfirmationViewModelMembersInjector implements MembersInjector<ConfirmationViewModel> {
  public final Provider<PowerFactorManager2> interactor;

  public ConfirmationViewModelMembersInjector(Provider<PowerFactorManager2> interactor) {
    this.interactor = interactor;
  }

  public static MembersInjector<ConfirmationViewModel> create(
      Provider<PowerFactorManager2> interactor) {
    return new ConfirmationViewModelMembersInjector(interactor);
  }

  @Override
  public void injectMembers(ConfirmationViewModel instance) {
    instance.interactor = interactor.get();
  }
}
