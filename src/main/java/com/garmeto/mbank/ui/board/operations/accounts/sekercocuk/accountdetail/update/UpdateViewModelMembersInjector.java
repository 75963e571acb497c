/*
 * Sets the soft OTP repository and PowerFactorManager2 fields on an
 * UpdateSekerCocukAccountPaymentInfoViewModel that already exists. Each injectMembers call draws a
 * value from both providers, so repeated calls reassign the fields with whatever the providers
 * return then. It performs the same two assignments as UpdateViewModelFactory.get, for instances
 * built without that factory.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class UpdateViewModelMembersInjector implements dagger.MembersInjector<UpdateSekerCocukAccountPaymentInfoViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionManagerProvider;

  public UpdateViewModelMembersInjector(Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public void injectMembers(
      UpdateSekerCocukAccountPaymentInfoViewModel instance) {
    // Overwrites any value already in the field; no null check is made on the provider result.
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
  }

  public static dagger.MembersInjector<UpdateSekerCocukAccountPaymentInfoViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    // Returns a new injector per call; the providers are kept, not resolved.
    return new UpdateViewModelMembersInjector(softOtpRepositoryProvider, sessionManagerProvider);
  }
}
