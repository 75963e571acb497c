package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval;

/**
 * The object generatedComponent() returns is cast to this to inject HolidaySettingApprovalFragment.
 */
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = HolidaySettingApprovalFragment.class
)
public interface HolidaySettingApprovalFragmentInjector {
  void injectFragment(HolidaySettingApprovalFragment fragment);
}
