/*
 * Sets the refund-approval view model's three field dependencies on an instance that already
 * exists: the soft-OTP repository, the PowerFactorManager2 and the common repository. Each value
 * is taken from its provider at the time of injection.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.QualifierMetadata;

import javax.inject.Provider;
import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class FastQrRefundApprovalViewModelMembersInjector implements dagger.MembersInjector<FastQrRefundApprovalViewModel> {
  /**
   * Providers are stored, not resolved, so building the injector does no dependency lookup.
   */
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public FastQrRefundApprovalViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Each call builds a new injector around the given providers and exposes it only as
   * MembersInjector.
   */
  public static dagger.MembersInjector<FastQrRefundApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new FastQrRefundApprovalViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider, commonRepositoryProvider);
  }

  /** Injects the view model's fields from the providers. */
  @Override
  public void injectMembers(FastQrRefundApprovalViewModel instance) {
    // Each provider is asked once per injectMembers call; calling it again on the same instance
    // replaces the fields if a provider returns different objects.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
