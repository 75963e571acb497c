/*
 * Declares the entry point through which the fragment component injects a
 * HasatCardPayDebtApprovalFragment, invoked once from the approval fragment's inject method.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = HasatCardPayDebtApprovalFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HasatCardPayDebtApprovalFragmentComponent {
  void inject(HasatCardPayDebtApprovalFragment hasatCardPayDebtApprovalFragment);
}
