/*
 * Hilt entry point in FragmentComponent whose injectFragment fills the injected members of an
 * OtherCreditApplicationApprovalFragment; injectIfNeeded in the Hilt base fragment calls it.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.approval;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = OtherCreditApplicationApprovalFragment.class
)
@GeneratedEntryPoint
public interface OtherCreditApplicationApprovalFragmentComponent {
    void injectFragment(OtherCreditApplicationApprovalFragment fragment);
}
