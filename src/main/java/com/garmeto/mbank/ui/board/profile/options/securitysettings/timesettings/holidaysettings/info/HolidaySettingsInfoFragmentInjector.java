package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info;

/**
 * The object j1() returns is cast to this to inject HolidaySettingsInfoFragment.
 */
@ut.e_2
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = HolidaySettingsInfoFragment.class
)
public interface HolidaySettingsInfoFragmentInjector {
  void injectFragment(HolidaySettingsInfoFragment fragment);
}
