/*
 * Fills the two field dependencies of an already built ChooseCreditProductViewModel, taking the
 * soft OTP repository and PowerFactorManager2 from their providers. create() wraps the providers.
 * injectMembers() reads each provider on every call, so injecting twice overwrites both fields
 * with whatever the providers return at that point.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class ChooseCreditProductViewModel_MembersInjector implements MembersInjector<ChooseCreditProductViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepository;

  /**
   * Source for the instance's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> sessionHelper;

  public ChooseCreditProductViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> sessionHelper) {
    this.softOTPRepository = softOTPRepository;
    this.sessionHelper = sessionHelper;
  }

  @Override
  public void injectMembers(ChooseCreditProductViewModel instance) {
    // There is no null check on instance, so a null argument fails here with a
    // NullPointerException.
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = sessionHelper.get();
  }

  public static MembersInjector<ChooseCreditProductViewModel> create(
      Provider<SoftOTPRepository> softOTPRepository,
      Provider<PowerFactorManager2> sessionHelper) {
    return new ChooseCreditProductViewModel_MembersInjector(softOTPRepository, sessionHelper);
  }
}
