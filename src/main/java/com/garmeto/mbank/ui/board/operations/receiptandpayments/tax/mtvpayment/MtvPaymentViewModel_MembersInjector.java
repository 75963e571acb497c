/*
 * Writes the soft OTP repository and the session into an existing MtvPaymentViewModel. These are
 * the same two field writes that MtvPaymentViewModel_Factory.get() makes after construction. Each
 * injectMembers call fetches values from both providers and overwrites whatever the fields held.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MtvPaymentViewModel_MembersInjector implements MembersInjector<MtvPaymentViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> sessionProvider;

  public MtvPaymentViewModel_MembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Returns a new injector on every call.
   */
  public static MembersInjector<MtvPaymentViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider) {
    return new MtvPaymentViewModel_MembersInjector(softOTPRepositoryProvider, sessionProvider);
  }

  @Override
  public void injectMembers(MtvPaymentViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    // The session provider feeds the powerFactorManager field, the same pairing as in the factory.
    instance.powerFactorManager = sessionProvider.get();
  }
}
