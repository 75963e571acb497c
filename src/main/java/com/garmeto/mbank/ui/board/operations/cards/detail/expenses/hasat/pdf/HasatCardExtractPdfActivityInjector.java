package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf;

import generated.GeneratedEntryPoint;
import install.InstallIn;
import originating.OriginatingElement;

@OriginatingElement(
        topLevelClass = HasatCardExtractPdfActivity.class
)
@GeneratedEntryPoint
@InstallIn(component.ActivityComponent.class)
public interface HasatCardExtractPdfActivityInjector {
    /**
     * The activity component implements this interface, which is why inject() can cast
     * generatedComponent() to it.
     */
    void inject(HasatCardExtractPdfActivity activity);
}
