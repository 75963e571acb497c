/*
 * Sets the two field-injected members of UpdateCumulativeFutureAccountPaymentInfoViewModel,
 * softOTPRepository and powerFactorManager, on an instance that already exists. It makes the same
 * assignments as the factory's get(), but leaves construction to whoever built the instance.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class UpdateCumulativeFutureAccountPaymentInfoViewModel_MembersInjector implements MembersInjector<UpdateCumulativeFutureAccountPaymentInfoViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> extraProvider;

  public UpdateCumulativeFutureAccountPaymentInfoViewModel_MembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.extraProvider = extraProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<UpdateCumulativeFutureAccountPaymentInfoViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> extraProvider) {
    return new UpdateCumulativeFutureAccountPaymentInfoViewModel_MembersInjector(softOTPRepositoryProvider, extraProvider);
  }

  @Override
  public void injectMembers(
      UpdateCumulativeFutureAccountPaymentInfoViewModel instance) {
    // Asks each provider afresh on every call, so instances are shared only if those providers are
    // scoped.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = extraProvider.get();
  }
}
