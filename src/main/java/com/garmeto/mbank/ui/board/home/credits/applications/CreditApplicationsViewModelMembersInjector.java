/*
 * Fills the two field dependencies of an already constructed CreditApplicationsViewModel.
 * injectMembers reads the soft OTP repository and PowerFactorManager2 from the providers given at
 * creation and assigns them to the instance. Constructor dependencies are not its concern, so it
 * cannot create a view model on its own.
 */
package com.garmeto.mbank.ui.board.home.credits.applications;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CreditApplicationsViewModelMembersInjector implements MembersInjector<CreditApplicationsViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public CreditApplicationsViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<CreditApplicationsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new CreditApplicationsViewModelMembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(CreditApplicationsViewModel instance) {
    // Each call queries both providers again; whether the same objects come back depends on how
    // those providers are scoped.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
