/*
 * Lists the HasatCardShoppingTransactionsViewModel binds module for ViewModelComponent; Hilt's
 * aggregation reads the annotation and the class body stays empty.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions.HasatCardShoppingTransactionsViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class HasatCardShoppingTransactionsViewModelHiltMetadata {
}
