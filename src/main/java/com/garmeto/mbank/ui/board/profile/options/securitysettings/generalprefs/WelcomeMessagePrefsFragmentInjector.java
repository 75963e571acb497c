package com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs;

import codegen.OriginatingElement;
import component.FragmentComponent;
import hilt.InstallIn;
import internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WelcomeMessagePrefsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface WelcomeMessagePrefsFragmentInjector {
  /**
   * inject() casts to this interface, so the fragment component must implement it.
   */
  void injectFragment(WelcomeMessagePrefsFragment fragment);
}
