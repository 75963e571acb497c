/*
 * Annotation-only holder installing the ReceiptApprovalViewModel key module in
 * ActivityRetainedComponent when Hilt aggregates dependencies.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval.ReceiptApprovalViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class ReceiptApprovalViewModelHiltMetadata {
}
