/*
 * Fills seven injected fields of the approval fragment from stored providers. The constructor or
 * create keeps one Provider per field, and injectMembers calls get on each in turn and assigns the
 * value to the fragment. Whether a value is new or shared depends on how its binding is scoped.
 * Field names do not follow the provided types: the SessionManager provider feeds settings, the
 * PowerFactorManager2 provider feeds data, and the AppState2 provider feeds session. The static
 * injectAnalyticsUtils sets only analyticsUtils.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval;

import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import app.powerfactor2.PowerFactorManager2;
import app.prefs.AppState2;
import ui.dialog.SessionManager;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ApprovalFragmentMembersInjector implements MembersInjector<OBHhsPermissionApprovalFragment> {
   /**
    * Providers are only stored here; none is asked for a value until injectMembers runs.
    */
   public final Provider<DefaultAlertPresenter> alertPresenterProvider;
   public final Provider<SessionManager> settingsProvider;
   public final Provider<AdjustAnalyticsProvider> analyticsHelperProvider;
   public final Provider<PowerFactorManager2> dataProvider;
   public final Provider<ThemeManager> themeManagerProvider;
   public final Provider<AppState2> sessionProvider;
   public final Provider<SBAnalyticsProvider> analyticsProvider;

   public ApprovalFragmentMembersInjector(Provider<DefaultAlertPresenter> alertPresenterProvider, Provider<SessionManager> settingsProvider, Provider<AdjustAnalyticsProvider> analyticsHelperProvider, Provider<PowerFactorManager2> dataProvider, Provider<ThemeManager> themeManagerProvider, Provider<AppState2> sessionProvider, Provider<SBAnalyticsProvider> analyticsProvider) {
      this.alertPresenterProvider = alertPresenterProvider;
      this.settingsProvider = settingsProvider;
      this.analyticsHelperProvider = analyticsHelperProvider;
      this.dataProvider = dataProvider;
      this.themeManagerProvider = themeManagerProvider;
      this.sessionProvider = sessionProvider;
      this.analyticsProvider = analyticsProvider;
   }

   /**
    * Same as calling the constructor, but typed as the MembersInjector interface; mismatched
    * parameter order fails to compile because each Provider has a distinct type argument.
    */
   public static MembersInjector<OBHhsPermissionApprovalFragment> create(Provider<DefaultAlertPresenter> alertPresenterProvider, Provider<SessionManager> settingsProvider, Provider<AdjustAnalyticsProvider> analyticsHelperProvider, Provider<PowerFactorManager2> dataProvider, Provider<ThemeManager> themeManagerProvider, Provider<AppState2> sessionProvider, Provider<SBAnalyticsProvider> analyticsProvider) {
      return new ApprovalFragmentMembersInjector(alertPresenterProvider, settingsProvider, analyticsHelperProvider, dataProvider, themeManagerProvider, sessionProvider, analyticsProvider);
   }

   @Override
   public void injectMembers(OBHhsPermissionApprovalFragment instance) {
      // Each call fetches all seven values again and overwrites every field, so a second call
      // replaces whatever the first injection set; a provider that throws leaves the fields after
      // it unassigned.
      instance.alertPresenter = this.alertPresenterProvider.get();
      instance.settings = this.settingsProvider.get();
      instance.analyticsHelper = this.analyticsHelperProvider.get();
      instance.data = this.dataProvider.get();
      instance.themeManager = this.themeManagerProvider.get();
      instance.session = this.sessionProvider.get();
      instance.analyticsUtils = this.analyticsProvider.get();
   }

   /**
    * Assigns the given value directly with no provider involved and leaves the other six fields
    * untouched; the annotation names the fully qualified field it writes.
    */
   @InjectedFieldSignature("com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval.OBHhsPermissionApprovalFragment.analyticsUtils")
   public static void injectAnalyticsUtils(OBHhsPermissionApprovalFragment instance, SBAnalyticsProvider analyticsUtils) {
      instance.analyticsUtils = analyticsUtils;
   }
}
