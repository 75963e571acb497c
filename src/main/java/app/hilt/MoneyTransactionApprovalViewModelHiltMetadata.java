/*
 * Installs the MoneyTransactionApprovalViewModel binds module in ViewModelComponent; the empty
 * class exists only to carry that annotation.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval.MoneyTransactionApprovalViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class MoneyTransactionApprovalViewModelHiltMetadata {
}
