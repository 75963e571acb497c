package com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs;

import codegen.OriginatingElement;
import component.FragmentComponent;
import hilt.InstallIn;
import internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DisplayPurposePrefsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface DisplayPurposePrefsFragmentInjector {
  /**
   * inject() casts the fragment component to this interface. The component has to implement it, or
   * attaching the fragment fails on the cast.
   */
  void injectFragment(DisplayPurposePrefsFragment fragment);
}
