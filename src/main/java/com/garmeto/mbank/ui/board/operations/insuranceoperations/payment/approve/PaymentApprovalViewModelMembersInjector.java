/*
 * Assigns the soft OTP repository and the settings object to the injectable fields of an existing
 * PaymentApprovalViewModel, using the providers fixed when the injector is created.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class PaymentApprovalViewModelMembersInjector implements MembersInjector<PaymentApprovalViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> settingsProvider;

  public PaymentApprovalViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<PaymentApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> settingsProvider) {
    return new PaymentApprovalViewModelMembersInjector(softOTPRepositoryProvider, settingsProvider);
  }

  @Override
  public void injectMembers(PaymentApprovalViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = settingsProvider.get();
  }
}
