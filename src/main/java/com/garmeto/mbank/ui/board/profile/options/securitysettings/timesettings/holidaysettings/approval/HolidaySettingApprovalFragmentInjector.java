package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval;

/**
 * The object j1() returns is cast to this to inject HolidaySettingApprovalFragment.
 */
@ut.e_2
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = HolidaySettingApprovalFragment.class
)
public interface HolidaySettingApprovalFragmentInjector {
  void injectFragment(HolidaySettingApprovalFragment fragment);
}
