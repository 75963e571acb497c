/*
 * Assigns the three injectable fields of an already built CumulativeFutureAccountInfoViewModel
 * from providers kept on the injector: the soft OTP repository, PowerFactorManager2 and the common
 * repository. It covers the field step that newInstance skips and can run on any instance handed
 * to it.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CumulativeFutureAccountInfoViewModelMembersInjector implements MembersInjector<CumulativeFutureAccountInfoViewModel> {
  /**
   * Each provider is held for the injector's lifetime and queried on every injectMembers call.
   */
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> managerProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public CumulativeFutureAccountInfoViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> managerProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.managerProvider = managerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<CumulativeFutureAccountInfoViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> managerProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    // Creates a separate injector per call around the given providers.
    return new CumulativeFutureAccountInfoViewModelMembersInjector(softOTPRepositoryProvider, managerProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(CumulativeFutureAccountInfoViewModel instance) {
    // Fields are written in the same order as in the factory's get. A repeated call asks the
    // providers again and overwrites the previous values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = managerProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
