/*
 * Declares the activity-component entry point through which Hilt_SpkStatementPdfViewActivity
 * injects SpkStatementPdfViewActivity.
 */
package com.garmeto.mbank.ui.board.operations.spk;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = SpkStatementPdfViewActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface SpkStatementPdfViewActivityComponent {
    void inject(SpkStatementPdfViewActivity activity);
}
