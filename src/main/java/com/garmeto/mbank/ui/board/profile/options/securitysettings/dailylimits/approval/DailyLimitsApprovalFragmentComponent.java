/*
 * Entry point in the fragment component that DailyLimitsApprovalFragmentBase casts its component
 * to, giving injectIfNecessary a method that fills a DailyLimitsApprovalFragment's injected
 * fields.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = DailyLimitsApprovalFragment.class)
@GeneratedEntryPoint
public interface DailyLimitsApprovalFragmentComponent {
  /**
   * Injects the injected fields in the given fragment.
   */
  void inject(DailyLimitsApprovalFragment fragment);
}
