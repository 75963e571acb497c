package com.garmeto.mbank.ui.board.operations.findeksriskreport.info;

import component.FragmentComponent;
import hilt.InstallIn;
import codegen.OriginatingElement;
import hiltinternal.GeneratedEntryPoint;

/**
 * Hilt entry point in the fragment component through which the info fragment injects its fields.
 */
@OriginatingElement(
    topLevelClass = FindeksRiskReportInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FindeksRiskReportInfoFragmentComponent {
  void inject(FindeksRiskReportInfoFragment findeksRiskReportInfoFragment);
}
