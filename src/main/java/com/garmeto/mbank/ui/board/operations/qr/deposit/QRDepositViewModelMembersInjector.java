/*
 * Fills the two field-injected members of an existing QRDepositViewModel. On each injectMembers
 * call it draws a SoftOTPRepository and a PowerFactorManager2 from their providers.
 */
package com.garmeto.mbank.ui.board.operations.qr.deposit;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class QRDepositViewModelMembersInjector implements dagger.MembersInjector<QRDepositViewModel> {
  public final Provider<SoftOTPRepository> softOtpRepositoryProvider;

  public final Provider<PowerFactorManager2> useCaseProvider;

  public QRDepositViewModelMembersInjector(Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> useCaseProvider) {
    this.softOtpRepositoryProvider = softOtpRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public static dagger.MembersInjector<QRDepositViewModel> create(
      Provider<SoftOTPRepository> softOtpRepositoryProvider,
      Provider<PowerFactorManager2> useCaseProvider) {
    return new QRDepositViewModelMembersInjector(softOtpRepositoryProvider, useCaseProvider);
  }

  @Override
  public void injectMembers(QRDepositViewModel instance) {
    // Both fields are overwritten on every call, so injecting the same instance twice replaces
    // them with whatever the providers return then. These are the same assignments that
    // QRDepositViewModelFactory.get() makes.
    instance.softOTPRepository = softOtpRepositoryProvider.get();
    instance.powerFactorManager = useCaseProvider.get();
  }
}
