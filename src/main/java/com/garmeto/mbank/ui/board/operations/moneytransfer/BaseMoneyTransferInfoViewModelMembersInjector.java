/*
 * Fills the field-injected dependencies of an existing BaseMoneyTransferInfoViewModel. Three
 * providers are held from construction, and each injectMembers call asks every provider for a
 * value and writes it into softOTPRepository, powerFactorManager and themeManager. Any scoping or
 * sharing of those values is decided by the providers, not by this injector. themeManager is
 * written through the static injectThemeManager, which can also be called on its own to set only
 * that field.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseMoneyTransferInfoViewModelMembersInjector implements MembersInjector<BaseMoneyTransferInfoViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  /**
   * Despite its name, this supplies the PowerFactorManager2 that lands in the powerFactorManager
   * field.
   */
  public final Provider<PowerFactorManager2> sessionProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public BaseMoneyTransferInfoViewModelMembersInjector(Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider, Provider<ThemeManager> themeManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<BaseMoneyTransferInfoViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> sessionProvider, Provider<ThemeManager> themeManagerProvider) {
    return new BaseMoneyTransferInfoViewModelMembersInjector(softOTPRepositoryProvider, sessionProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(BaseMoneyTransferInfoViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = sessionProvider.get();
    injectThemeManager(instance, themeManagerProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this helper writes.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.moneytransfer.BaseMoneyTransferInfoViewModel.themeManager")
  public static void injectThemeManager(BaseMoneyTransferInfoViewModel instance,
      ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
