/*
 * Sets the three field-injected dependencies on an InstallmentTransactionApprovalViewModel that
 * already exists. injectMembers reads each provider once per call and assigns the
 * one-time-password repository, the helper and the common repository. These are the same
 * assignments that the ViewModel factory's get() makes after construction. create() is a static
 * shortcut for the constructor.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.MembersInjector;
import app.powerfactor2.PowerFactorManager2;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InstallmentTransactionApprovalViewModelMembersInjector implements MembersInjector<InstallmentTransactionApprovalViewModel> {
  /**
   * Providers are held rather than values, so each injectMembers call fetches current objects from
   * them.
   */
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public InstallmentTransactionApprovalViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<InstallmentTransactionApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new InstallmentTransactionApprovalViewModelMembersInjector(softOTPRepositoryProvider, helperProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(InstallmentTransactionApprovalViewModel instance) {
    // Every call overwrites all three fields with fresh provider results. Calling it twice on one
    // object replaces the values from the first call.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
