/*
 * Writes the SoftOTPRepository and PowerFactorManager2 fields into an SGKPaymentViewModel that
 * already exists. It holds the same two providers as SGKPaymentViewModelFactory and assigns the
 * fields in the same order, so both paths set the fields alike.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class SGKPaymentViewModelMembersInjector implements MembersInjector<SGKPaymentViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> extraProvider;

  public SGKPaymentViewModelMembersInjector(Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  public static MembersInjector<SGKPaymentViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    return new SGKPaymentViewModelMembersInjector(softOtpRepositoryProvider, extraProvider);
  }

  @Override
  public void injectMembers(SGKPaymentViewModel instance) {
    // Each call reads both providers again and overwrites whatever the fields held, so injecting
    // the same instance twice replaces the earlier values.
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
