package com.garmeto.mbank.ui.board.profile.options.notificationsettings;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers NotificationSettingsViewModel with Hilt's view model map through a key set entry and a
 * binding.
 */
@st.a_2(
    topLevelClass = NotificationSettingsViewModel.class
)
public final class NotificationSettingsViewModelModule {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class NotificationSettingsViewModelKey {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the string on the binding below and the class's fully qualified name, or the
      // lookup by name finds nothing.
      return "com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public static abstract class NotificationSettingsViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(NotificationSettingsViewModel vm);
  }
}
