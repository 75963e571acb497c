/*
 * Hilt entry point in the activity component. Hilt_HasatCardExtractPdfActivity casts its component
 * to this interface and calls inject to fill the activity's injected members.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf;

import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = HasatCardExtractPdfActivity.class
)
@GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface HasatCardExtractPdfActivityInjector {
    void inject(HasatCardExtractPdfActivity activity);
}
