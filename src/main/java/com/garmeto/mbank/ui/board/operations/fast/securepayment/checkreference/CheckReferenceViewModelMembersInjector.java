/*
 * Fills the field-injected dependencies of an existing FastSecurePaymentCheckReferenceViewModel: a
 * soft OTP repository and a PowerFactorManager2, each read from its Provider when injectMembers
 * runs. The constructor only stores the providers, so nothing is resolved until injection, and
 * each call asks both providers again.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CheckReferenceViewModelMembersInjector implements MembersInjector<FastSecurePaymentCheckReferenceViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> securityHelperProvider;

  public CheckReferenceViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> securityHelperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.securityHelperProvider = securityHelperProvider;
  }

  public static MembersInjector<FastSecurePaymentCheckReferenceViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> securityHelperProvider) {
    return new CheckReferenceViewModelMembersInjector(softOTPRepositoryProvider, securityHelperProvider);
  }

  @Override
  public void injectMembers(FastSecurePaymentCheckReferenceViewModel instance) {
    // Writes straight into the view model's fields, so they must be visible from this package; any
    // values already in those fields are replaced.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // The provider named securityHelperProvider feeds the powerFactorManager field; the names
    // differ but the type is PowerFactorManager2.
    instance.powerFactorManager = securityHelperProvider.get();
  }
}
