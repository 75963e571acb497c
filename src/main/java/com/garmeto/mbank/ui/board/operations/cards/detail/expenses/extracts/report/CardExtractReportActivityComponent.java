/*
 * Declares the Hilt activity-component entry point whose injectActivity call fills the injected
 * members of a CardExtractReportActivity.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CardExtractReportActivity.class
)
public interface CardExtractReportActivityComponent {
  void injectActivity(CardExtractReportActivity activity);
}
