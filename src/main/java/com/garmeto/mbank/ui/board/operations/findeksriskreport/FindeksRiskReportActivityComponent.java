package com.garmeto.mbank.ui.board.operations.findeksriskreport;

import component.ActivityComponent;
import hilt.InstallIn;
import codegen.OriginatingElement;
import hiltinternal.GeneratedEntryPoint;

/**
 * Hilt entry point in the activity component through which the risk report activity injects its
 * fields.
 */
@OriginatingElement(
    topLevelClass = FindeksRiskReportActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FindeksRiskReportActivityComponent {
  void inject(FindeksRiskReportActivity findeksRiskReportActivity);
}
