/*
 * Entry point in the activity component that Hilt_NotificationSettingsActivity casts its component
 * to, so that the fields of a NotificationSettingsActivity can be injected.
 */
package com.garmeto.mbank.ui.board.profile.options.notificationsettings;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = NotificationSettingsActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface NotificationSettingsActivityInjector {
  void injectNotificationSettingsActivity(NotificationSettingsActivity notificationSettingsActivity);
}
