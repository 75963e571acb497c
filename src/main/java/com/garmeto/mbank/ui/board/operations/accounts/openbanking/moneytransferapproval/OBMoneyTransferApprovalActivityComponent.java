/*
 * Declares the single entry point that the activity component uses to fill
 * OBMoneyTransferApprovalActivity's injected members.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OBMoneyTransferApprovalActivity.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface OBMoneyTransferApprovalActivityComponent {
  void injectOBMoneyTransferApprovalActivity(
      OBMoneyTransferApprovalActivity oBMoneyTransferApprovalActivity);
}
