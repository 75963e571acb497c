/*
 * Fills the three field-injected dependencies of an already constructed
 * CloseAccountApprovalViewModel. It holds one provider per field, and injectMembers assigns them
 * in the same order and to the same fields as the factory does after construction.
 * AccountsRepository is not handled here because the constructor takes it.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class CloseAccountApprovalViewModel_MembersInjector implements dagger.MembersInjector<CloseAccountApprovalViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Source of the powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> helperProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public CloseAccountApprovalViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static dagger.MembersInjector<CloseAccountApprovalViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> helperProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    return new CloseAccountApprovalViewModel_MembersInjector(softOTPRepositoryProvider, helperProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(CloseAccountApprovalViewModel instance) {
    // Each call takes a new value from every provider and overwrites the fields, so a second call
    // replaces the dependencies set by the first.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
