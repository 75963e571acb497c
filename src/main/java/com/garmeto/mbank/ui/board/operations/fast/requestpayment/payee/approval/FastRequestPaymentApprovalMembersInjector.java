/*
 * Fills three field dependencies of an already constructed FastRequestPaymentApprovalViewModel
 * from providers given at creation. It makes the same assignments that
 * FastRequestPaymentApprovalViewModelFactory.get() makes after construction, for an instance built
 * elsewhere.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FastRequestPaymentApprovalMembersInjector implements MembersInjector<FastRequestPaymentApprovalViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its name, this provider supplies the value written to the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> dispatcherProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public FastRequestPaymentApprovalMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<FastRequestPaymentApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dispatcherProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    // Only stores the providers; nothing is resolved until injectMembers runs.
    return new FastRequestPaymentApprovalMembersInjector(softOTPRepositoryProvider, dispatcherProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(FastRequestPaymentApprovalViewModel instance) {
    // Each call reads the providers again, so every injection pulls current values. Injecting the
    // same instance twice overwrites its fields.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dispatcherProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
