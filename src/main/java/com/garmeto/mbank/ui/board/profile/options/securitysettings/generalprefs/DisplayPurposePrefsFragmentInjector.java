/*
 * Hilt entry point in FragmentComponent, through which the base fragment's inject() fills
 * DisplayPurposePrefsFragment.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DisplayPurposePrefsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface DisplayPurposePrefsFragmentInjector {
  /**
   * Reached only from DisplayPurposePrefsBaseFragment.inject(), behind its injected flag.
   */
  void injectFragment(DisplayPurposePrefsFragment fragment);
}
