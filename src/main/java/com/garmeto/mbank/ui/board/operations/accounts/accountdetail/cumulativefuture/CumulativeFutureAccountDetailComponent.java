/*
 * Declares the fragment-component entry point that CumulativeFutureAccountDetailFragment's base
 * calls once, on first attach, to fill the fragment's injected fields.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = CumulativeFutureAccountDetailFragment.class
)
@GeneratedEntryPoint
public interface CumulativeFutureAccountDetailComponent {
    void inject(CumulativeFutureAccountDetailFragment fragment);
}
