/*
 * Hilt entry point installed in the fragment component. Its one method is what
 * OpenCumulativeFutureAccountInfoFragmentBase.inject() calls, after casting generatedComponent(),
 * to fill the fragment's injected fields.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = OpenCumulativeFutureAccountInfoFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface OpenCumulativeFutureAccountInfoFragmentComponent {
    void injectFragment(OpenCumulativeFutureAccountInfoFragment openCumulativeFutureAccountInfoFragment);
}
