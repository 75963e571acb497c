/*
 * Entry point installed in the fragment component. The result fragment's Hilt base class casts its
 * component to this type and calls inject() to fill the fragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.result;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OBMoneyTransferApprovalResult.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface OBMoneyTransferApprovalResultComponent {
  void inject( OBMoneyTransferApprovalResult fragment);
}
