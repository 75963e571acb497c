/*
 * Empty holder whose annotation installs the OBMoneyTransferApprovalViewModel key module in
 * ActivityRetainedComponent during Hilt aggregation.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.OBMoneyTransferApprovalViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class OBMoneyTransferApprovalViewModelHiltMetadata {
}
