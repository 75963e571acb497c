package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info;

/**
 * The object generatedComponent() returns is cast to this to inject HolidaySettingsInfoFragment.
 */
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = HolidaySettingsInfoFragment.class
)
public interface HolidaySettingsInfoFragmentInjector {
  void injectFragment(HolidaySettingsInfoFragment fragment);
}
