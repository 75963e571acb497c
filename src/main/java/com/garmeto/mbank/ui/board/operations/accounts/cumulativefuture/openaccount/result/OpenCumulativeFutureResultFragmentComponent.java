/*
 * Hilt entry point in the fragment component whose one method fills the fields of an
 * OpenCumulativeFutureResultFragment. OpenCumulativeFutureResultFragmentBase.inject() reaches it
 * by casting generatedComponent().
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = OpenCumulativeFutureResultFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface OpenCumulativeFutureResultFragmentComponent {
    void injectFragment(OpenCumulativeFutureResultFragment openCumulativeFutureResultFragment);
}
