/*
 * Fills the two injectable fields of an existing CumulativeFutureAccountDetailViewModel, the soft
 * OTP repository and PowerFactorManager2, from stored providers. It is the step that newInstance
 * leaves to its caller.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CumulativeFutureAccountDetailViewModel_MembersInjector implements MembersInjector<CumulativeFutureAccountDetailViewModel> {
  /**
   * Both providers are kept for the injector's life and read on every injectMembers call.
   */
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> managerProvider;

  public CumulativeFutureAccountDetailViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> managerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<CumulativeFutureAccountDetailViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> managerProvider) {
    // Returns a new injector on each call; the providers are held, not resolved.
    return new CumulativeFutureAccountDetailViewModel_MembersInjector(softOTPRepositoryProvider, managerProvider);
  }

  @Override
  public void injectMembers(CumulativeFutureAccountDetailViewModel instance) {
    // Asks both providers again on every call and overwrites whatever the fields held, so
    // injecting twice replaces the first values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = managerProvider.get();
  }
}
