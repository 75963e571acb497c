/*
 * Hilt entry point in the activity component; Hilt_ReceiptActivity.inject() casts to this type to
 * inject ReceiptActivity's members.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ReceiptActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface ReceiptActivityComponent {
    void injectReceiptActivity(ReceiptActivity receiptActivity);
}
