/*
 * Declares the Hilt entry point in the fragment component for DebitCardOperationsApprovalFragment.
 * HiltDebitCardOperationsApprovalFragment.inject() casts its component to this interface and calls
 * inject to fill the fragment's injected members.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DebitCardOperationsApprovalFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DebitCardOperationsApprovalFragmentComponent {
  void inject(DebitCardOperationsApprovalFragment debitCardOperationsApprovalFragment);
}
