/*
 * Hilt installs this entry point in the fragment component; the fragment's base class casts its
 * component to this interface and calls inject once to fill the fragment's injected members.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = HasatCardPayDebtInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HasatCardPayDebtInfoFragmentInjector {
    void inject(HasatCardPayDebtInfoFragment fragment);
}
