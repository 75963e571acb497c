/*
 * Fills the three field-injected members of an existing PotentialCustomerConfirmationViewModel:
 * softOTPRepository, powerFactorManager and commonRepository. Each injectMembers call asks every
 * provider again, so whether the values are shared depends on how the providers are scoped.
 * PotentialCustomerConfirmationViewModelFactory makes the same three assignments after
 * construction, so the two classes must list the same fields.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class PotentialCustomerConfirmationViewModelMembersInjector implements MembersInjector<PotentialCustomerConfirmationViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> otherProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public PotentialCustomerConfirmationViewModelMembersInjector(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.otherProvider = otherProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public void injectMembers(PotentialCustomerConfirmationViewModel instance) {
    // Assignments run in order; an exception from one provider leaves the fields after it unset.
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = otherProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }

  /**
   * Forwards to the constructor and returns the result as the MembersInjector interface.
   */
  public static MembersInjector<PotentialCustomerConfirmationViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> otherProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new PotentialCustomerConfirmationViewModelMembersInjector(softOtpRepositoryProvider, otherProvider, commonRepositoryProvider);
  }
}
