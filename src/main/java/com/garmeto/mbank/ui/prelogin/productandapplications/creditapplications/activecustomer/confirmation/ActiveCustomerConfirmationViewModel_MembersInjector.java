/*
 * Fills the three field dependencies of an already built ActiveCustomerConfirmationViewModel: soft
 * OTP repository, PowerFactorManager2 and CommonRepository, each read from its provider. create()
 * only stores the providers. injectMembers() calls every provider on each use, so injecting the
 * same instance twice replaces all three fields with the values the providers return at that time.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class ActiveCustomerConfirmationViewModel_MembersInjector implements MembersInjector<ActiveCustomerConfirmationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepository;

  /**
   * Source for the instance's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> sessionHelper;

  public final Provider<CommonRepository> commonRepository;

  public ActiveCustomerConfirmationViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepository, Provider<PowerFactorManager2> sessionHelper,
      Provider<CommonRepository> commonRepository) {
    this.softOTPRepository = softOTPRepository;
    this.sessionHelper = sessionHelper;
    this.commonRepository = commonRepository;
  }

  @Override
  public void injectMembers(ActiveCustomerConfirmationViewModel instance) {
    // A null instance throws a NullPointerException here, before any field is set.
    instance.softOTPRepository = softOTPRepository.get();
    instance.powerFactorManager = sessionHelper.get();
    // Each assignment is independent of the others; none reads a field set earlier in this method.
    instance.commonRepository = commonRepository.get();
  }

  public static MembersInjector<ActiveCustomerConfirmationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepository, Provider<PowerFactorManager2> sessionHelper,
      Provider<CommonRepository> commonRepository) {
    return new ActiveCustomerConfirmationViewModel_MembersInjector(softOTPRepository, sessionHelper, commonRepository);
  }
}
