/*
 * Fills the softOTPRepository, powerFactorManager and commonRepository fields of an
 * OpenAccountApprovalViewModel that already exists, asking each provider again on every
 * injectMembers() call. The assignments match OpenAccountApprovalViewModel_Factory.get() in fields
 * and order, but the constructor arguments are not touched here.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation"
})
public final class OpenAccountApprovalViewModel_MembersInjector implements dagger.MembersInjector<OpenAccountApprovalViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final javax.inject.Provider<PowerFactorManager2> sessionManagerProvider;

  public final javax.inject.Provider<CommonRepository> commonRepositoryProvider;

  public OpenAccountApprovalViewModel_MembersInjector(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionManagerProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static dagger.MembersInjector<OpenAccountApprovalViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> sessionManagerProvider,
      javax.inject.Provider<CommonRepository> commonRepositoryProvider) {
    return new OpenAccountApprovalViewModel_MembersInjector(softOTPRepositoryProvider, sessionManagerProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(OpenAccountApprovalViewModel instance) {
    // Repeating the call on one instance overwrites all three fields with whatever the providers
    // return at that moment.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionManagerProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
