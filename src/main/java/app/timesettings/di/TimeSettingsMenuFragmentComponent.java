/*
 * Hilt entry point installed in the fragment component; its inject method lets the component fill
 * TimeSettingsMenuFragment's injected members.
 */
package app.timesettings.di;

import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.TimeSettingsMenuFragment;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = TimeSettingsMenuFragment.class)
public interface TimeSettingsMenuFragmentComponent {
    void inject(TimeSettingsMenuFragment timesettingsmenufragment);
}
