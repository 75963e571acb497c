/*
 * Fills the two field dependencies of an already built MoneyTransferPrefsInfoViewModel. It makes
 * the same writes MoneyTransferPrefsInfoViewModelFactory.get() makes after construction, one
 * provider call per field. It never constructs the view model itself.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import app.powerfactor2.PowerFactorManager2;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MoneyTransferPrefsInfoViewModelMembersInjector implements MembersInjector<MoneyTransferPrefsInfoViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Feeds the powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> helperProvider;

  public MoneyTransferPrefsInfoViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<MoneyTransferPrefsInfoViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> helperProvider) {
    return new MoneyTransferPrefsInfoViewModelMembersInjector(softOTPRepositoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(MoneyTransferPrefsInfoViewModel instance) {
    // Each call asks the providers anew, so a second injection replaces both fields with the
    // providers' new results.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = helperProvider.get();
  }
}
