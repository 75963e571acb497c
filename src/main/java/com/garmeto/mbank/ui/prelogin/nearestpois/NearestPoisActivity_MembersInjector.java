/*
 * Fills the fields of a NearestPoisActivity from twelve stored providers, taking one value from
 * each provider every time injectMembers runs. create and the constructor only keep the providers;
 * nothing is fetched until injectMembers. That method assigns eleven fields directly and sets the
 * view model last through the static injectViewModel helper. Field names on the activity do not
 * always match provider names: for example, useCaseProvider fills powerFactorManager.
 */
package com.garmeto.mbank.ui.prelogin.nearestpois;

import com.garmeto.domain.PreferencesManager;
import ui.dialog.SessionManager;
import com.garmeto.domain.SettingsManager;
import com.garmeto.domain.UserManager;
import com.garmeto.mbank.common.analytics.AnalyticsTracker;
import com.garmeto.mbank.domain.usecases.ApplicationUseCase;
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter;
import com.garmeto.mbank.ui.theme.ThemeManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class NearestPoisActivity_MembersInjector implements dagger.MembersInjector<NearestPoisActivity> {
	  /**
	   * Feeds the activity's tracker field. analyticsTrackerProvider feeds a separate
	   * analyticsTracker field.
	   */
	  public final javax.inject.Provider<nl.a_2> trackerProvider;

	  public final javax.inject.Provider<zn.c_2> configProvider;

	  public final javax.inject.Provider<DefaultAlertPresenter> alertPresenterProvider;

	  public final javax.inject.Provider<SessionManager> sessionProvider;

	  public final javax.inject.Provider<UserManager> userProvider;

	  /**
	   * Despite its name, this supplies a PowerFactorManager2, which injectMembers writes to the
	   * activity's powerFactorManager field.
	   */
	  public final javax.inject.Provider<PowerFactorManager2> useCaseProvider;

	  public final javax.inject.Provider<ThemeManager> themeManagerProvider;

	  public final javax.inject.Provider<SettingsManager> settingsProvider;

	  public final javax.inject.Provider<PreferencesManager> preferencesProvider;

	  public final javax.inject.Provider<ApplicationUseCase> applicationUseCaseProvider;

	  public final javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider;

	  /**
	   * Requested last in injectMembers, so the view model is fetched only after every other field
	   * is already set.
	   */
	  public final javax.inject.Provider<NearestPoisViewModel> viewModelProvider;

	  /**
	   * The providers are only stored here. None of them is resolved until injectMembers(instance) runs.
	   */
	  public NearestPoisActivity_MembersInjector(javax.inject.Provider<nl.a_2> trackerProvider,
			  javax.inject.Provider<zn.c_2> configProvider, javax.inject.Provider<DefaultAlertPresenter> alertPresenterProvider,
			  javax.inject.Provider<SessionManager> sessionProvider, javax.inject.Provider<UserManager> userProvider,
			  javax.inject.Provider<PowerFactorManager2> useCaseProvider,
			  javax.inject.Provider<ThemeManager> themeManagerProvider, javax.inject.Provider<SettingsManager> settingsProvider,
			  javax.inject.Provider<PreferencesManager> preferencesProvider,
			  javax.inject.Provider<ApplicationUseCase> applicationUseCaseProvider,
			  javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
			  javax.inject.Provider<NearestPoisViewModel> viewModelProvider) {
	    // A null provider is accepted here and fails only later, when injectMembers calls get on
	    // it.
	    this.trackerProvider = trackerProvider;
	    this.configProvider = configProvider;
	    this.alertPresenterProvider = alertPresenterProvider;
	    this.sessionProvider = sessionProvider;
	    this.userProvider = userProvider;
	    this.useCaseProvider = useCaseProvider;
	    this.themeManagerProvider = themeManagerProvider;
	    this.settingsProvider = settingsProvider;
	    this.preferencesProvider = preferencesProvider;
	    this.applicationUseCaseProvider = applicationUseCaseProvider;
	    this.analyticsTrackerProvider = analyticsTrackerProvider;
	    this.viewModelProvider = viewModelProvider;
	  }

	  /**
	   * Returns a fresh injector on each call, holding nothing beyond the providers passed in, in
	   * the same order as the constructor.
	   */
	  public static dagger.MembersInjector<NearestPoisActivity> create(javax.inject.Provider<nl.a_2> trackerProvider,
			  javax.inject.Provider<zn.c_2> configProvider, javax.inject.Provider<DefaultAlertPresenter> alertPresenterProvider,
			  javax.inject.Provider<SessionManager> sessionProvider, javax.inject.Provider<UserManager> userProvider,
			  javax.inject.Provider<PowerFactorManager2> useCaseProvider,
			  javax.inject.Provider<ThemeManager> themeManagerProvider, javax.inject.Provider<SettingsManager> settingsProvider,
			  javax.inject.Provider<PreferencesManager> preferencesProvider,
			  javax.inject.Provider<ApplicationUseCase> applicationUseCaseProvider,
			  javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
			  javax.inject.Provider<NearestPoisViewModel> viewModelProvider) {
	    return new NearestPoisActivity_MembersInjector(trackerProvider, configProvider, alertPresenterProvider, sessionProvider, userProvider, useCaseProvider, themeManagerProvider, settingsProvider, preferencesProvider, applicationUseCaseProvider, analyticsTrackerProvider, viewModelProvider);
	  }

	  @Override
	  public void injectMembers(NearestPoisActivity instance) {
	    instance.tracker = trackerProvider.get();
	    instance.config = configProvider.get();
	    instance.alertPresenter = alertPresenterProvider.get();
	    instance.sessionManager = sessionProvider.get();
	    instance.user = userProvider.get();
	    instance.powerFactorManager = useCaseProvider.get();
	    instance.themeManager = themeManagerProvider.get();
	    instance.settings = settingsProvider.get();
	    instance.preferences = preferencesProvider.get();
	    instance.applicationUseCase = applicationUseCaseProvider.get();
	    instance.analyticsTracker = analyticsTrackerProvider.get();
	    // Routed through injectViewModel instead of a direct assignment, so one helper writes this
	    // field for every caller.
	    injectViewModel(instance, viewModelProvider.get());
	  }

	  @InjectedFieldSignature("com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisActivity.viewModel")
	  public static void injectViewModel(NearestPoisActivity instance,
	      NearestPoisViewModel viewModel) {
	    instance.viewModel = viewModel;
	  }
	}
