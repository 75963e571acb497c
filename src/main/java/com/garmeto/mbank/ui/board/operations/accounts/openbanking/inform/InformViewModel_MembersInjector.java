/*
 * Fills the field-injected members of an InformViewModel that already exists. injectMembers reads
 * each provider once per call and writes softOTPRepository, powerFactorManager and themeManager,
 * in that order. injectThemeManager is a static setter that InformViewModel_Factory also calls, so
 * both paths assign themeManager the same way. The instance must already be constructed, because
 * this class never calls a constructor.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@QualifierMetadata
@DaggerGenerated
public final class InformViewModel_MembersInjector implements MembersInjector<InformViewModel> {
  public final javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Feeds the view model's powerFactorManager field.
   */
  public final javax.inject.Provider<PowerFactorManager2> utilityProvider;

  public final javax.inject.Provider<ThemeManager> themeManagerProvider;

  public InformViewModel_MembersInjector(javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> utilityProvider, javax.inject.Provider<ThemeManager> themeManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.utilityProvider = utilityProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<InformViewModel> create(
      javax.inject.Provider<SoftOTPRepository> softOTPRepositoryProvider,
      javax.inject.Provider<PowerFactorManager2> utilityProvider, javax.inject.Provider<ThemeManager> themeManagerProvider) {
    return new InformViewModel_MembersInjector(softOTPRepositoryProvider, utilityProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(InformViewModel instance) {
    // Each call asks the providers again, so calling injectMembers twice replaces the earlier
    // values with whatever the providers return now.
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = utilityProvider.get();
    injectThemeManager(instance, themeManagerProvider.get());
  }

  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform.InformViewModel.themeManager")
  public static void injectThemeManager(InformViewModel instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
