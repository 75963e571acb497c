/*
 * Fills the two field dependencies of an already constructed OtherCreditApplicationViewModel.
 * injectMembers reads the soft OTP repository and PowerFactorManager2 from the providers given at
 * creation and assigns them to the instance. It performs the same two assignments as
 * OtherCreditApplicationViewModelFactory.get().
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OtherCreditApplicationViewModelMembersInjector implements MembersInjector<OtherCreditApplicationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public OtherCreditApplicationViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<OtherCreditApplicationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new OtherCreditApplicationViewModelMembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(OtherCreditApplicationViewModel instance) {
    // Each call asks both providers again, so repeated injection may assign different objects
    // depending on the providers' scoping.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
