/*
 * Declares the Hilt entry point, in the fragment component, that HiltFindeksRiskReportInfoFragment
 * casts its component to in order to inject FindeksRiskReportInfoFragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.info;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FindeksRiskReportInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FindeksRiskReportInfoFragmentComponent {
  void inject(FindeksRiskReportInfoFragment findeksRiskReportInfoFragment);
}
