/*
 * Fills the three field-injected members of an existing MoneyTransferIbanViewModel: the soft OTP
 * repository, the PowerFactorManager2 and the theme manager. Each injectMembers call reads every
 * provider once, in the same order the view model factory uses after construction.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class MoneyTransferIbanViewModel_MembersInjector implements MembersInjector<MoneyTransferIbanViewModel> {
  public final Provider<SoftOTPRepository> soTPRepositoryProvider;

  public final Provider<PowerFactorManager2> eventTrackerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public MoneyTransferIbanViewModel_MembersInjector(
      Provider<SoftOTPRepository> soTPRepositoryProvider,
      Provider<PowerFactorManager2> eventTrackerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.soTPRepositoryProvider = soTPRepositoryProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<MoneyTransferIbanViewModel> create(
      Provider<SoftOTPRepository> soTPRepositoryProvider,
      Provider<PowerFactorManager2> eventTrackerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new MoneyTransferIbanViewModel_MembersInjector(soTPRepositoryProvider, eventTrackerProvider, themeManagerProvider);
  }

  /**
   * Overwrites whatever the fields hold, so calling it again replaces them with fresh provider
   * results.
   */
  @Override
  public void injectMembers(MoneyTransferIbanViewModel instance) {
    instance.softOTPRepository = soTPRepositoryProvider.get();
    instance.powerFactorManager = eventTrackerProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }
}
