/*
 * Entry point on the fragment component that CreditOperationFragmentBase casts to so it can inject
 * a CreditOperationFragment.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = CreditOperationFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CreditOperationFragmentSubcomponent {
    void injectCreditOperationFragment(CreditOperationFragment creditOperationFragment);
}
