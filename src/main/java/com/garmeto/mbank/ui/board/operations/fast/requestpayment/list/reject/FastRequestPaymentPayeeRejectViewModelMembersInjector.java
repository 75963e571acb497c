/*
 * Assigns the two field dependencies of FastRequestPaymentPayeeRejectViewModel, softOTPRepository
 * and powerFactorManager, from providers held since construction. The view-model factory performs
 * the same two assignments right after constructing the instance.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FastRequestPaymentPayeeRejectViewModelMembersInjector implements MembersInjector<FastRequestPaymentPayeeRejectViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public FastRequestPaymentPayeeRejectViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<FastRequestPaymentPayeeRejectViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new FastRequestPaymentPayeeRejectViewModelMembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(FastRequestPaymentPayeeRejectViewModel instance) {
    // Each call queries both providers again and replaces the current field values, while the
    // application and repository set by the constructor stay as they are.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
