package com.garmeto.mbank.ui.board.operations.findeksriskreport.main;

/**
 * Entry point for injecting the members of {@link FindeksRiskReportMainFragment}.
 */
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FindeksRiskReportMainFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FindeksRiskReportMainComponent {
  /**
   * Hilt_FindeksRiskReportMainFragment reaches this by casting generatedComponent(). If generatedComponent() returns another type,
   * the cast throws ClassCastException.
   */
  void inject(FindeksRiskReportMainFragment fragment);
}
