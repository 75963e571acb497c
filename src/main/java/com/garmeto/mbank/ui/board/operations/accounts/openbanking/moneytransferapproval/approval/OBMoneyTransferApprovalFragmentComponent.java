/*
 * Entry point installed in the fragment component. The fragment's Hilt base class casts its
 * component to this type and calls inject() on it to fill the fragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.approval;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OBMoneyTransferApprovalFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface OBMoneyTransferApprovalFragmentComponent {
  void inject( OBMoneyTransferApprovalFragment fragment);
}
