/*
 * Fills the two field-injected members of an existing PotentialChooseCreditProductViewModel,
 * softOTPRepository and powerFactorManager, from providers passed to the constructor. Each
 * injectMembers call asks both providers again, so whether the values are shared depends on how
 * those providers are scoped. The view-model factory makes the same two assignments itself after
 * construction.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class PotentialChooseCreditProductMembersInjector implements MembersInjector<PotentialChooseCreditProductViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> otherProvider;

  public PotentialChooseCreditProductMembersInjector(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.otherProvider = otherProvider;
  }

  @Override
  public void injectMembers(PotentialChooseCreditProductViewModel instance) {
    // The fields are written in order, so if softOtpRepositoryProvider throws, powerFactorManager
    // stays unset.
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = otherProvider.get();
  }

  /**
   * Forwards to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<PotentialChooseCreditProductViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider) {
    return new PotentialChooseCreditProductMembersInjector(softOtpRepositoryProvider, otherProvider);
  }
}
