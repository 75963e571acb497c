package com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview;

/**
 * Entry point for injecting the members of {@link FindeksRiskReportPdfViewActivity}.
 */
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FindeksRiskReportPdfViewActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FindeksRiskReportPdfViewActivityComponent {
  /**
   * Reached by casting generatedComponent() in Hilt_FindeksRiskReportPdfViewActivity. Runs at most once per
   * activity instance.
   */
  void inject(FindeksRiskReportPdfViewActivity activity);
}
