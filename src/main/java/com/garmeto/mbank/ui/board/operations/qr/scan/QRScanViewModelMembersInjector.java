/*
 * Fills the two field-injected dependencies of an existing QRScanViewModel. injectMembers reads
 * one value from each provider per call and writes it to softOTPRepository and powerFactorManager.
 * create only wraps the two providers.
 */
package com.garmeto.mbank.ui.board.operations.qr.scan;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class QRScanViewModelMembersInjector implements MembersInjector<QRScanViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> userSessionProvider;

  public QRScanViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> userSessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<QRScanViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> userSessionProvider) {
    return new QRScanViewModelMembersInjector(softOTPRepositoryProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(QRScanViewModel instance) {
    // Every call fetches fresh values, so injecting the same instance twice overwrites both fields
    // with whatever the providers return at that moment.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = userSessionProvider.get();
  }
}
