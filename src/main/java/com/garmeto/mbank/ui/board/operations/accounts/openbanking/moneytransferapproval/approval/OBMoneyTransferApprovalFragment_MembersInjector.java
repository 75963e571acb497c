/*
 * Fills seven injected fields of the money transfer approval fragment from providers handed in at
 * construction. create() and the constructor take one provider per field and only store them.
 * injectMembers() then calls get() on each provider in a fixed order and assigns the results. The
 * analytics utils field goes through the static injectAnalyticsUtils(), which can also be called
 * on its own with a ready instance.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.approval;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import ui.dialog.SessionManager;

@QualifierMetadata
@DaggerGenerated
public final class OBMoneyTransferApprovalFragment_MembersInjector implements dagger.MembersInjector<OBMoneyTransferApprovalFragment> {
  /**
   * Providers are held rather than instances, so every injectMembers() call asks for values again.
   * Whether that yields a new object or a shared one depends on each provider's binding.
   */
  public final javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider;

  public final javax.inject.Provider<SessionManager> sessionPresenterProvider;

  public final javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider;

  /**
   * This provider feeds the fragment's repository field despite its PowerFactorManager2 type.
   * Likewise, dialogProvider below feeds the dialog field with an AppState2, so field names here
   * do not follow the types.
   */
  public final javax.inject.Provider<PowerFactorManager2> repositoryProvider;

  public final javax.inject.Provider<ThemeManager> themeManagerProvider;

  public final javax.inject.Provider<AppState2> dialogProvider;

  public final javax.inject.Provider<SBAnalyticsProvider> sbAnalyticsProvider;

  /**
   * Arguments are stored without null checks. A null provider only fails later, when
   * injectMembers() calls get() on it.
   */
  public OBMoneyTransferApprovalFragment_MembersInjector(
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      javax.inject.Provider<SessionManager> sessionPresenterProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
      javax.inject.Provider<PowerFactorManager2> repositoryProvider,
      javax.inject.Provider<ThemeManager> themeManagerProvider, javax.inject.Provider<AppState2> dialogProvider,
      javax.inject.Provider<SBAnalyticsProvider> sbAnalyticsProvider) {
    this.defaultAlertPresenterProvider = defaultAlertPresenterProvider;
    this.sessionPresenterProvider = sessionPresenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.repositoryProvider = repositoryProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.dialogProvider = dialogProvider;
    this.sbAnalyticsProvider = sbAnalyticsProvider;
  }

  public static dagger.MembersInjector<OBMoneyTransferApprovalFragment> create(
      javax.inject.Provider<DefaultAlertPresenter> defaultAlertPresenterProvider,
      javax.inject.Provider<SessionManager> sessionPresenterProvider,
      javax.inject.Provider<AdjustAnalyticsProvider> analyticsProvider,
      javax.inject.Provider<PowerFactorManager2> repositoryProvider,
      javax.inject.Provider<ThemeManager> themeManagerProvider, javax.inject.Provider<AppState2> dialogProvider,
      javax.inject.Provider<SBAnalyticsProvider> sbAnalyticsProvider) {
    return new OBMoneyTransferApprovalFragment_MembersInjector(defaultAlertPresenterProvider, sessionPresenterProvider, analyticsProvider, repositoryProvider, themeManagerProvider, dialogProvider, sbAnalyticsProvider);
  }

  @Override
  public void injectMembers(OBMoneyTransferApprovalFragment instance) {
    // Fields are assigned in this order. If a provider throws, the fields after it stay unset: for
    // example, a failure in repositoryProvider leaves themeManager, dialog and analyticsUtils
    // untouched.
    instance.defaultAlertPresenter = defaultAlertPresenterProvider.get();
    instance.sessionPresenter = sessionPresenterProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.repository = repositoryProvider.get();
    instance.themeManager = themeManagerProvider.get();
    instance.dialog = dialogProvider.get();
    // This assignment goes through the static helper, so the same write is available to callers
    // outside injectMembers().
    injectAnalyticsUtils(instance, sbAnalyticsProvider.get());
  }

  /**
   * Records, by its fully qualified name, the field this helper writes.
   */
  @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.approval.OBMoneyTransferApprovalFragment.analyticsUtils")
  public static void injectAnalyticsUtils(OBMoneyTransferApprovalFragment instance,
      SBAnalyticsProvider analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }
}
