/*
 * Hilt entry point in the fragment component. Hilt_HasatCardPayDebtResultFragment casts its
 * component to this type and calls inject, passing itself cast to HasatCardPayDebtResultFragment.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = HasatCardPayDebtResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HasatCardPayDebtResultFragmentInjector {
    void inject(HasatCardPayDebtResultFragment fragment);
}
