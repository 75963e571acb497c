/*
 * Entry point in the fragment component; Hilt_SecuritySettingsMenuFragment casts its component to
 * this type and calls inject to fill SecuritySettingsMenuFragment's fields.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = SecuritySettingsMenuFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SecuritySettingsMenuFragmentInjector {
  void inject(SecuritySettingsMenuFragment fragment);
}
