/*
 * Fills the three field dependencies of an already built MoneyTransferPrefsApprovalViewModel.
 * injectMembers takes one value from each provider and assigns it, making the same writes
 * MoneyTransferPrefsApprovalViewModelFactory.get() makes after construction. It never constructs
 * the view model, so the caller passes an instance made elsewhere, for example by the factory's
 * newInstance.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.data.transactions.common.CommonRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MoneyTransferPrefsApprovalViewModelMembersInjector implements MembersInjector<MoneyTransferPrefsApprovalViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Feeds the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> helperProvider;

  public final Provider<CommonRepository> commonRepositoryProvider;

  public MoneyTransferPrefsApprovalViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<MoneyTransferPrefsApprovalViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MoneyTransferPrefsApprovalViewModelMembersInjector(softOTPRepositoryProvider, helperProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(MoneyTransferPrefsApprovalViewModel instance) {
    // Each call asks the providers anew, so injecting one instance twice replaces the fields with
    // whatever the providers return the second time.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
