/*
 * Fills the three field-injected dependencies of an existing DrawingAccountListViewModel:
 * softOTPRepository, powerFactorManager and themeManager. injectMembers asks each provider on
 * every call and overwrites any earlier values. Constructor arguments are not touched here, and
 * the fields are assigned directly, so they must be reachable from this package.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing;

import com.garmeto.data.transactions.authentication.softotp.SoftOTPRepository;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class DrawingAccountListViewModelMembersInjector implements MembersInjector<DrawingAccountListViewModel> {
  public final Provider<SoftOTPRepository> softOTPRepositoryProvider;

  public final Provider<PowerFactorManager2> dataManagerProvider;

  /**
   * Supplies the value that injectThemeManager writes into the view model.
   */
  public final Provider<ThemeManager> themeManagerProvider;

  public DrawingAccountListViewModelMembersInjector(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.softOTPRepositoryProvider = softOTPRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<DrawingAccountListViewModel> create(
      Provider<SoftOTPRepository> softOTPRepositoryProvider,
      Provider<PowerFactorManager2> dataManagerProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new DrawingAccountListViewModelMembersInjector(softOTPRepositoryProvider, dataManagerProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(DrawingAccountListViewModel instance) {
    instance.softOTPRepository = softOTPRepositoryProvider.get();
    instance.powerFactorManager = dataManagerProvider.get();
    // themeManager goes through the static helper while the other two fields are set inline; both
    // end in a plain field assignment.
    injectThemeManager(instance, themeManagerProvider.get());
  }

  /**
   * The annotation records the fully qualified field this helper writes, tying the static method
   * to DrawingAccountListViewModel.themeManager; callers can use it to set only that field on an
   * instance.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing.DrawingAccountListViewModel.themeManager")
  public static void injectThemeManager(DrawingAccountListViewModel instance,
      ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
