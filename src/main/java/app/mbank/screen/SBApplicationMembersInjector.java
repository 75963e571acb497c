/*
 * Fills the injected fields of the application object from seven Providers handed in at
 * construction. The constructor and the static create factory only store the providers, and
 * nothing is obtained from them until injectMembers runs. injectMembers calls get on each provider
 * once and writes the result into the matching field. Three fields are assigned directly, and the
 * other four go through public static helpers that each set one field, so a caller can also set
 * any of those four without a provider. The application's fields must be reachable from this
 * package for the direct assignments to compile.
 */
package app.mbank.screen;

import dagger.MembersInjector;
import com.garmeto.domain.LogoutUseCase;
import com.garmeto.domain.MenuUseCase;
import com.garmeto.mbank.SBApplication;
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider;
import com.garmeto.mbank.common.analytics.adjust.AdjustLifecycleCallbacks;
import com.garmeto.mbank.ui.theme.ThemeManager;
import app.prefs.AppState2;
import dagger.internal.InjectedFieldSignature;
import tracking.ActivityStateTracker;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class SBApplicationMembersInjector implements MembersInjector<SBApplication> {
  public final Provider<MenuUseCase> menuUseCaseProvider;

  public final Provider<AppState2> appStateProvider;

  public final Provider<LogoutUseCase> logoutUseCaseProvider;

  public final Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider;

  public final Provider<ActivityStateTracker> activityStateTrackerProvider;

  public final Provider<ThemeManager> themeManagerProvider;

  public final Provider<AdjustLifecycleCallbacks> adjustLifecycleCallbacksProvider;

  /**
   * Providers are kept as given, with no null checks; a null provider only shows up when
   * injectMembers calls get on it.
   */
  public SBApplicationMembersInjector(Provider<MenuUseCase> menuUseCaseProvider,
      Provider<AppState2> appStateProvider, Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider,
      Provider<ActivityStateTracker> activityStateTrackerProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<AdjustLifecycleCallbacks> adjustLifecycleCallbacksProvider) {
    this.menuUseCaseProvider = menuUseCaseProvider;
    this.appStateProvider = appStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.adjustAnalyticsProvider = adjustAnalyticsProvider;
    this.activityStateTrackerProvider = activityStateTrackerProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.adjustLifecycleCallbacksProvider = adjustLifecycleCallbacksProvider;
  }

  public static MembersInjector<SBApplication> create(Provider<MenuUseCase> menuUseCaseProvider,
      Provider<AppState2> appStateProvider, Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<AdjustAnalyticsProvider> adjustAnalyticsProvider,
      Provider<ActivityStateTracker> activityStateTrackerProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<AdjustLifecycleCallbacks> adjustLifecycleCallbacksProvider) {
    return new SBApplicationMembersInjector(menuUseCaseProvider, appStateProvider, logoutUseCaseProvider, adjustAnalyticsProvider, activityStateTrackerProvider, themeManagerProvider, adjustLifecycleCallbacksProvider);
  }

  /**
   * The get calls run in the order written here, once per call. Injecting the same instance twice
   * asks every provider again and overwrites the earlier values. A null instance ends in a
   * NullPointerException at the first assignment.
   */
  @Override
  public void injectMembers(SBApplication instance) {
    instance.menuUseCase = menuUseCaseProvider.get();
    instance.appState = appStateProvider.get();
    instance.logoutUseCase = logoutUseCaseProvider.get();
    injectAdjustAnalytics(instance, adjustAnalyticsProvider.get());
    injectEnActivityStateTracker(instance, activityStateTrackerProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
    injectSbAdjustLifecycleCallbacks(instance, adjustLifecycleCallbacksProvider.get());
  }

  /**
   * The annotation records the fully qualified field this helper writes. The helper does no
   * checks, so a null argument is stored as is.
   */
  @InjectedFieldSignature("com.garmeto.mbank.SBApplication.adjustAnalytics")
  public static void injectAdjustAnalytics(SBApplication instance,
      AdjustAnalyticsProvider adjustAnalytics) {
    instance.adjustAnalytics = adjustAnalytics;
  }

  @InjectedFieldSignature("com.garmeto.mbank.SBApplication.enActivityStateTracker")
  public static void injectEnActivityStateTracker(SBApplication instance,
      ActivityStateTracker enActivityStateTracker) {
    instance.enActivityStateTracker = enActivityStateTracker;
  }

  @InjectedFieldSignature("com.garmeto.mbank.SBApplication.sbAdjustLifecycleCallbacks")
  public static void injectSbAdjustLifecycleCallbacks(SBApplication instance,
      AdjustLifecycleCallbacks sbAdjustLifecycleCallbacks) {
    instance.sbAdjustLifecycleCallbacks = sbAdjustLifecycleCallbacks;
  }

  @InjectedFieldSignature("com.garmeto.mbank.SBApplication.themeManager")
  public static void injectThemeManager(SBApplication instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
