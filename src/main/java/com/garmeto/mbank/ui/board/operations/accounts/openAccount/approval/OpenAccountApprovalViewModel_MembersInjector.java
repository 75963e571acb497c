package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;

/**
 * Sets the same three fields, in the same order, that OpenAccountApprovalViewModel_Factory.get()
 * sets after construction. Any new field must be added to both classes.
 */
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
public final class OpenAccountApprovalViewModel_MembersInjector implements bt.g_2<OpenAccountApprovalViewModel> {
  public final dv.c_2<SoftOTPRepository> softOTPRepositoryProvider;

  public final dv.c_2<PowerFactorManager2> sessionManagerProvider;

  public final dv.c_2<CommonRepository> commonRepositoryProvider;

  public OpenAccountApprovalViewModel_MembersInjector(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> sessionManagerProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static bt.g_2<OpenAccountApprovalViewModel> create(
      dv.c_2<SoftOTPRepository> softOTPRepositoryProvider,
      dv.c_2<PowerFactorManager2> sessionManagerProvider,
      dv.c_2<CommonRepository> commonRepositoryProvider) {
    return new OpenAccountApprovalViewModel_MembersInjector(softOTPRepositoryProvider, sessionManagerProvider, commonRepositoryProvider);
  }

  // Each call fetches from all three providers again and overwrites the fields, so calling it
  // twice replaces the earlier values.
  @Override
  public void a(OpenAccountApprovalViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
