package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip;

import generated.GeneratedEntryPoint;
import install.InstallIn;
import originating.OriginatingElement;

@OriginatingElement(
        topLevelClass = HasatCardSlipActivity.class
)
@GeneratedEntryPoint
@InstallIn(component.ActivityComponent.class)
public interface HasatCardSlipActivityInjector {
    /**
     * The activity component implements this interface, which is why inject() can cast
     * generatedComponent() to it.
     */
    void inject(HasatCardSlipActivity activity);
}
