/*
 * Fills the two field-injected members of an existing AgreementListViewModel, its
 * SoftOTPRepository and its manager. injectMembers reads both providers on every call, so a second
 * call replaces both fields with new provider results. It makes the same two assignments that
 * AgreementListViewModelFactory.get() makes after construction.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.list;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AgreementListViewModelMembersInjector implements MembersInjector<AgreementListViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> managerProvider;

  public AgreementListViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> managerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<AgreementListViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> managerProvider) {
    // Only stores the providers; nothing is read until injectMembers runs.
    return new AgreementListViewModelMembersInjector(softOTPRepositoryProvider, managerProvider);
  }

  @Override
  public void injectMembers(AgreementListViewModel instance) {
    // Touches fields only, so the instance must already be constructed with its constructor
    // dependencies.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = managerProvider.get();
  }
}
