/*
 * Hilt entry point in FragmentComponent, through which the base fragment's inject() fills
 * WelcomeMessagePrefsFragment.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WelcomeMessagePrefsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface WelcomeMessagePrefsFragmentInjector {
  /**
   * Reached only from WelcomeMessagePrefsBaseFragment.inject(), behind its injected flag.
   */
  void injectFragment(WelcomeMessagePrefsFragment fragment);
}
