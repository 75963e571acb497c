/*
 * Fills the two injected fields of an existing QROperationsViewModel from stored providers.
 * injectMembers asks each provider once per call and overwrites whatever the fields held. It makes
 * the same two assignments as QROperationsViewModelFactory.get, without constructing anything.
 */
package com.garmeto.mbank.ui.prelogin.qroperations;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class QROperationsViewModelMembersInjector implements MembersInjector<QROperationsViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionManagerProvider;

  /**
   * Stores the providers as given; nothing is requested from them until injectMembers runs.
   */
  public QROperationsViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<QROperationsViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionManagerProvider) {
    return new QROperationsViewModelMembersInjector(softOTPRepositoryProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(QROperationsViewModel instance) {
    // Same order as the factory: the repository first, then the PowerFactorManager2 value from
    // sessionManagerProvider.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
  }
}
