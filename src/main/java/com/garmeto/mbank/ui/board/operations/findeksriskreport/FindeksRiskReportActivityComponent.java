/*
 * Declares the Hilt entry point in the activity component; Hilt_FindeksRiskReportActivity casts
 * its component to it to inject FindeksRiskReportActivity's fields.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FindeksRiskReportActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FindeksRiskReportActivityComponent {
  void inject(FindeksRiskReportActivity findeksRiskReportActivity);
}
