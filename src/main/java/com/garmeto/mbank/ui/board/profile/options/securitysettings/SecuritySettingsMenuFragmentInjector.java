package com.garmeto.mbank.ui.board.profile.options.securitysettings;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hiltinternal.GeneratedEntryPoint;

import install.InstallIn;

@OriginatingElement(
    topLevelClass = SecuritySettingsMenuFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SecuritySettingsMenuFragmentInjector {
  /**
   * The fragment component implements this, and inject fills the fragment's injected members.
   */
  void inject(SecuritySettingsMenuFragment fragment);
}
