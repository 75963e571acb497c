/*
 * Injects the three field dependencies of an existing GetInformationViewModel from Dagger
 * providers. injectMembers assigns the soft OTP repository, PowerFactorManager2 and theme manager
 * in that order, calling each provider once per injection. A static helper sets only the theme
 * manager, for a caller that already holds one.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class GetInformationViewModelMembersInjector implements MembersInjector<GetInformationViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Its value is written to the view model's powerFactorManager field.
   */
  public final Provider<PowerFactorManager2> bindingProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public GetInformationViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> bindingProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.bindingProvider = bindingProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  @Override
  public void injectMembers(GetInformationViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = bindingProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }

  /**
   * Stores the providers without calling them; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<GetInformationViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> bindingProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new GetInformationViewModelMembersInjector(softOTPRepositoryProvider, bindingProvider, themeManagerProvider);
  }

  /**
   * The annotation gives the target field's full name. This method sets only themeManager and
   * leaves the other two fields untouched.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation.GetInformationViewModel.themeManager")
  public static void injectThemeManager(GetInformationViewModel instance,
      ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
