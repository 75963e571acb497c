/*
 * Fills the softOTPRepository and powerFactorManager fields of an existing QRViewModel from two
 * providers. This is the same field step that QRViewModelFactory.get performs, but without
 * constructing the model.
 */
package com.garmeto.mbank.ui.board.operations.qr;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata(
    
)
@DaggerGenerated
public final class QRViewModelMembersInjector implements MembersInjector<QRViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> otpServiceProvider;

  public QRViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpServiceProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpServiceProvider = otpServiceProvider;
  }

  public static MembersInjector<QRViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpServiceProvider) {
    return new QRViewModelMembersInjector(softOTPRepositoryProvider, otpServiceProvider);
  }

  @Override
  public void injectMembers(QRViewModel instance) {
    // Each call asks both providers again and overwrites the fields. Injecting one model twice may
    // therefore swap in different objects, depending on how the providers are scoped.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpServiceProvider.get();
  }
}
