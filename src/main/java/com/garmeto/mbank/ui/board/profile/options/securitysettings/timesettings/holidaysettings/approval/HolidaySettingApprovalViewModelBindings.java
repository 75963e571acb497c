package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval;

import androidx.lifecycle.ViewModel;

import bt.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers HolidaySettingApprovalViewModel with the Hilt view model map.
 */
@st.a_2(
    topLevelClass = HolidaySettingApprovalViewModel.class
)
public final class HolidaySettingApprovalViewModelBindings {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    /**
     * Binds the view model under its fully qualified class name.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval.HolidaySettingApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel provide(HolidaySettingApprovalViewModel holidaySettingViewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeySet {
    @i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must stay identical to the key in the annotation above and to
      // HolidaySettingApprovalKeySetProvider.keySetName().
      String className = "com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval.HolidaySettingApprovalViewModel";
      return className;
    }
  }
}
