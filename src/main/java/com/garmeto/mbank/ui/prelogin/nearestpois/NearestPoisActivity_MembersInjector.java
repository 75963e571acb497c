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
import dagger.internal.q_2;

@dagger.internal.e_2
@q_2
public final class NearestPoisActivity_MembersInjector implements bt.g_2<NearestPoisActivity> {
	  public final dv.c_2<nl.a_2> trackerProvider;

	  public final dv.c_2<zn.c_2> configProvider;

	  public final dv.c_2<DefaultAlertPresenter> alertPresenterProvider;

	  public final dv.c_2<SessionManager> sessionProvider;

	  public final dv.c_2<UserManager> userProvider;

	  public final dv.c_2<il.b_2> useCaseProvider;

	  public final dv.c_2<ThemeManager> themeManagerProvider;

	  public final dv.c_2<SettingsManager> settingsProvider;

	  public final dv.c_2<PreferencesManager> preferencesProvider;

	  public final dv.c_2<ApplicationUseCase> applicationUseCaseProvider;

	  public final dv.c_2<AnalyticsTracker> analyticsTrackerProvider;

	  public final dv.c_2<NearestPoisViewModel> viewModelProvider;

	  /**
	   * The providers are only stored here. None of them is resolved until a(instance) runs.
	   */
	  public NearestPoisActivity_MembersInjector(dv.c_2<nl.a_2> trackerProvider,
			  dv.c_2<zn.c_2> configProvider, dv.c_2<DefaultAlertPresenter> alertPresenterProvider,
			  dv.c_2<SessionManager> sessionProvider, dv.c_2<UserManager> userProvider,
			  dv.c_2<il.b_2> useCaseProvider,
			  dv.c_2<ThemeManager> themeManagerProvider, dv.c_2<SettingsManager> settingsProvider,
			  dv.c_2<PreferencesManager> preferencesProvider,
			  dv.c_2<ApplicationUseCase> applicationUseCaseProvider,
			  dv.c_2<AnalyticsTracker> analyticsTrackerProvider,
			  dv.c_2<NearestPoisViewModel> viewModelProvider) {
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
	   * Same as the constructor, argument for argument. Both parameter lists must stay in the same
	   * order.
	   */
	  public static bt.g_2<NearestPoisActivity> create(dv.c_2<nl.a_2> trackerProvider,
			  dv.c_2<zn.c_2> configProvider, dv.c_2<DefaultAlertPresenter> alertPresenterProvider,
			  dv.c_2<SessionManager> sessionProvider, dv.c_2<UserManager> userProvider,
			  dv.c_2<il.b_2> useCaseProvider,
			  dv.c_2<ThemeManager> themeManagerProvider, dv.c_2<SettingsManager> settingsProvider,
			  dv.c_2<PreferencesManager> preferencesProvider,
			  dv.c_2<ApplicationUseCase> applicationUseCaseProvider,
			  dv.c_2<AnalyticsTracker> analyticsTrackerProvider,
			  dv.c_2<NearestPoisViewModel> viewModelProvider) {
	    return new NearestPoisActivity_MembersInjector(trackerProvider, configProvider, alertPresenterProvider, sessionProvider, userProvider, useCaseProvider, themeManagerProvider, settingsProvider, preferencesProvider, applicationUseCaseProvider, analyticsTrackerProvider, viewModelProvider);
	  }

	  @Override
	  public void a(NearestPoisActivity instance) {
	    // Fields are assigned in this order. If a provider throws, every later field stays unset,
	    // including viewModel.
	    instance.tracker = trackerProvider.get();
	    instance.config = configProvider.get();
	    instance.alertPresenter = alertPresenterProvider.get();
	    instance.session = sessionProvider.get();
	    instance.user = userProvider.get();
	    instance.useCase = useCaseProvider.get();
	    instance.themeManager = themeManagerProvider.get();
	    instance.settings = settingsProvider.get();
	    instance.preferences = preferencesProvider.get();
	    instance.applicationUseCase = applicationUseCaseProvider.get();
	    instance.analyticsTracker = analyticsTrackerProvider.get();
	    // viewModel is the only field set through a separate static setter. Every other field is
	    // assigned inline.
	    injectViewModel(instance, viewModelProvider.get());
	  }

	  /**
	   * The annotation string names the target field by its full path. Keep it in step if the
	   * field is renamed or moved.
	   */
	  @InjectedFieldSignature("com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisActivity.viewModel")
	  public static void injectViewModel(NearestPoisActivity instance,
	      NearestPoisViewModel viewModel) {
	    instance.viewModel = viewModel;
	  }
	}
