/*
 * Hilt entry point in the activity component. Hilt_HasatCardSlipActivity casts its component to
 * this interface and calls inject to fill the activity's injected members.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip;

import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = HasatCardSlipActivity.class
)
@GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface HasatCardSlipActivityInjector {
    void inject(HasatCardSlipActivity activity);
}
