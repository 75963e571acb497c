/*
 * Sets the softOTPRepository and powerFactorManager fields of an existing QRApprovalViewModel from
 * two providers. It repeats the field step of QRApprovalViewModelFactory.get without constructing
 * the model or touching its QRRepository.
 */
package com.garmeto.mbank.ui.board.operations.qr.approval;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata(
    
)
@DaggerGenerated
public final class QRApprovalViewModelMembersInjector implements MembersInjector<QRApprovalViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> otpServiceProvider;

  public QRApprovalViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpServiceProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.otpServiceProvider = otpServiceProvider;
  }

  public static MembersInjector<QRApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> otpServiceProvider) {
    return new QRApprovalViewModelMembersInjector(softOTPRepositoryProvider, otpServiceProvider);
  }

  @Override
  public void injectMembers(QRApprovalViewModel instance) {
    // Each call asks both providers again and overwrites the fields. A second injection may
    // therefore replace them with different objects, depending on provider scope.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = otpServiceProvider.get();
  }
}
