package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import ui.dialog.SessionManager;

import bt.g_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dv.c_2;

@DaggerGenerated
@QualifierMetadata
public final class ApprovalFragmentMembersInjector implements g_2<OBHhsPermissionApprovalFragment> {
   public final c_2<DefaultAlertPresenter> alertPresenterProvider;
   public final c_2<SessionManager> settingsProvider;
   public final c_2<AdjustAnalyticsProvider> analyticsHelperProvider;
   public final c_2<PowerFactorManager2> dataProvider;
   public final c_2<ThemeManager> themeManagerProvider;
   public final c_2<AppState2> sessionProvider;
   public final c_2<SBAnalyticsProvider> analyticsProvider;

   /**
    * Each provider is typed to its own dependency, so swapping two arguments fails to compile.
    */
   public ApprovalFragmentMembersInjector(c_2<DefaultAlertPresenter> alertPresenterProvider, c_2<SessionManager> settingsProvider, c_2<AdjustAnalyticsProvider> analyticsHelperProvider, c_2<PowerFactorManager2> dataProvider, c_2<ThemeManager> themeManagerProvider, c_2<AppState2> sessionProvider, c_2<SBAnalyticsProvider> analyticsProvider) {
      this.alertPresenterProvider = alertPresenterProvider;
      this.settingsProvider = settingsProvider;
      this.analyticsHelperProvider = analyticsHelperProvider;
      this.dataProvider = dataProvider;
      this.themeManagerProvider = themeManagerProvider;
      this.sessionProvider = sessionProvider;
      this.analyticsProvider = analyticsProvider;
   }

   public static g_2<OBHhsPermissionApprovalFragment> create(c_2<DefaultAlertPresenter> alertPresenterProvider, c_2<SessionManager> settingsProvider, c_2<AdjustAnalyticsProvider> analyticsHelperProvider, c_2<PowerFactorManager2> dataProvider, c_2<ThemeManager> themeManagerProvider, c_2<AppState2> sessionProvider, c_2<SBAnalyticsProvider> analyticsProvider) {
      return new ApprovalFragmentMembersInjector(alertPresenterProvider, settingsProvider, analyticsHelperProvider, dataProvider, themeManagerProvider, sessionProvider, analyticsProvider);
   }

   @Override
   public void a(OBHhsPermissionApprovalFragment instance) {
      instance.alertPresenter = this.alertPresenterProvider.get();
      instance.settings = this.settingsProvider.get();
      instance.analyticsHelper = this.analyticsHelperProvider.get();
      instance.data = this.dataProvider.get();
      instance.themeManager = this.themeManagerProvider.get();
      instance.session = this.sessionProvider.get();
      instance.analyticsUtils = this.analyticsProvider.get();
   }

   /**
    * Sets only analyticsUtils. The signature string names that fragment field and must change if
    * the field is renamed or moved.
    */
   @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval.OBHhsPermissionApprovalFragment.analyticsUtils")
   public static void injectAnalyticsUtils(OBHhsPermissionApprovalFragment instance, SBAnalyticsProvider analyticsUtils) {
      instance.analyticsUtils = analyticsUtils;
   }
}
