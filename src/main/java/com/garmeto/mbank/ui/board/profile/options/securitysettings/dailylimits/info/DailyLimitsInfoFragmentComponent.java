/*
 * Entry point in the fragment component that DailyLimitsInfoFragmentBase casts its component to,
 * giving injectIfNecessary a method that fills a DailyLimitsInfoFragment's injected fields.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = DailyLimitsInfoFragment.class)
@GeneratedEntryPoint
public interface DailyLimitsInfoFragmentComponent {
  /**
   * Injects the injected fields in the given fragment.
   */
  void inject(DailyLimitsInfoFragment fragment);
}
