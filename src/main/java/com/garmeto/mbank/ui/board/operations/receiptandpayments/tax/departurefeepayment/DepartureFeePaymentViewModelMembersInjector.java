/*
 * Fills the softOTPRepository and powerFactorManager fields of an already built
 * DepartureFeePaymentViewModel, each from its own provider at call time. These are the same writes
 * DepartureFeePaymentViewModelFactory.get makes, but nothing is constructed here.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DepartureFeePaymentViewModelMembersInjector implements MembersInjector<DepartureFeePaymentViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dependencyProvider;

  public DepartureFeePaymentViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public void injectMembers(DepartureFeePaymentViewModel instance) {
    // Each call overwrites both fields with whatever the providers return now. Injecting twice
    // replaces the earlier objects unless the providers are scoped.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
  }

  public static MembersInjector<DepartureFeePaymentViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dependencyProvider) {
    return new DepartureFeePaymentViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider);
  }
}
