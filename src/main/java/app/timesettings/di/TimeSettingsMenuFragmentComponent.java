package app.timesettings.di;

import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.TimeSettingsMenuFragment;

import dt.e_2;

import component.c_2;

/**
 * Exposes a single inject method for TimeSettingsMenuFragment and has no other members.
 */
@ut.e_2
@e_2(c_2.class)
@st.a_2(topLevelClass = TimeSettingsMenuFragment.class)
public interface TimeSettingsMenuFragmentComponent {
    void inject(TimeSettingsMenuFragment timesettingsmenufragment);
}
