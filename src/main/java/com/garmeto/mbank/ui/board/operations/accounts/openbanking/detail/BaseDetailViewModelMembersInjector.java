/*
 * Sets the injected fields on an existing BaseDetailViewModel. injectMembers() reads
 * softOTPRepository, powerFactorManager and themeManager from their providers and assigns them.
 * themeManager goes through a public static helper, which BaseDetailViewModelFactory also calls,
 * so both paths set that field the same way.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDetailViewModelMembersInjector implements MembersInjector<BaseDetailViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> powerFactorManagerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public BaseDetailViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.powerFactorManagerProvider = powerFactorManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<BaseDetailViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> powerFactorManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new BaseDetailViewModelMembersInjector(softOTPRepositoryProvider, powerFactorManagerProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(BaseDetailViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = powerFactorManagerProvider.get();
    injectThemeManager(instance, themeManagerProvider.get());
  }

  // The annotation records which field this helper sets.
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.BaseDetailViewModel.themeManager")
  public static void injectThemeManager(BaseDetailViewModel instance, ThemeManager themeManager) {
    // Assigns the value as given; a null argument leaves the field null.
    instance.themeManager = themeManager;
  }
}
