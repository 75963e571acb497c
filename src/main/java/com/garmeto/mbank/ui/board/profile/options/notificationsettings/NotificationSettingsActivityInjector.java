package com.garmeto.mbank.ui.board.profile.options.notificationsettings;

@st.a_2(
    topLevelClass = NotificationSettingsActivity.class
)
@ut.e_2
@dt.e_2(ft.a_2.class)
public interface NotificationSettingsActivityInjector {
  /**
   * Called at most once per activity instance, guarded by the injected flag.
   */
  void injectNotificationSettingsActivity(NotificationSettingsActivity notificationSettingsActivity);
}
