/*
 * Sets the three field-injected members of an existing YuvamAccountApprovalViewModel: the SoftOTP
 * repository, the PowerFactorManager2 dependency and the common repository. Constructor arguments
 * are not covered here. YuvamAccountApprovalViewModelFactory makes the same three assignments
 * after construction, so this class and that factory describe one set of injected fields.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@dagger.internal.DaggerGenerated
public final class YuvamAccountApprovalViewModelMembersInjector implements dagger.MembersInjector<YuvamAccountApprovalViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> dependencyProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public YuvamAccountApprovalViewModelMembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dependencyProvider = dependencyProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Each call returns a new injector that holds the given providers.
   */
  public static dagger.MembersInjector<YuvamAccountApprovalViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> dependencyProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    return new YuvamAccountApprovalViewModelMembersInjector(softOTPRepositoryProvider, dependencyProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(YuvamAccountApprovalViewModel instance) {
    // Fields are filled in the same order as in the factory, and each provider is asked once per
    // call; calling again replaces the earlier values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dependencyProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
