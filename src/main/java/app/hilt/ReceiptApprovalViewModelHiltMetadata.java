package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * KeyModule for ActivityRetainedComponent; the compiler won't catch a stale class name here.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval.ReceiptApprovalViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class ReceiptApprovalViewModelHiltMetadata {
}
