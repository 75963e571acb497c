/*
 * Fills the three field-injected dependencies of an existing MtvPaymentApprovalViewModel: the soft
 * OTP repository, the session and the common repository. These are the same writes
 * MtvPaymentApprovalViewModel_Factory.get() makes after construction. The tax repository is not
 * among them, because it is passed through the constructor. Each injectMembers call fetches fresh
 * values from all three providers and overwrites the fields.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MtvPaymentApprovalViewModel_MembersInjector implements MembersInjector<MtvPaymentApprovalViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public MtvPaymentApprovalViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Returns a new injector on every call.
   */
  public static MembersInjector<MtvPaymentApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MtvPaymentApprovalViewModel_MembersInjector(softOTPRepositoryProvider, sessionProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(MtvPaymentApprovalViewModel instance) {
    // The three writes are independent of one another. The session provider's value goes into
    // powerFactorManager.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
