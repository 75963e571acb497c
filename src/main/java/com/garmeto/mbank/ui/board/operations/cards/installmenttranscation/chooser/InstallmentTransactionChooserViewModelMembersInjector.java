/*
 * Assigns the two field-injected dependencies of an InstallmentTransactionChooserViewModel that is
 * already built. injectMembers reads each provider once per call and sets the one-time-password
 * repository and the helper. These are the same assignments the chooser ViewModel factory's get()
 * makes after construction.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.MembersInjector;
import app.powerfactor2.PowerFactorManager2;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InstallmentTransactionChooserViewModelMembersInjector implements MembersInjector<InstallmentTransactionChooserViewModel> {
  /**
   * Providers rather than values, so each injectMembers call fetches current objects.
   */
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> helperProvider;

  public InstallmentTransactionChooserViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<InstallmentTransactionChooserViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new InstallmentTransactionChooserViewModelMembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(InstallmentTransactionChooserViewModel instance) {
    // Each call overwrites both fields. Running it again on the same object replaces the earlier
    // values.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
