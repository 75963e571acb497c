/*
 * Annotation-only marker installing the FundDetailPortfolioTransactionsViewModel binds module in
 * ViewModelComponent for Hilt's aggregated dependency graph.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions.FundDetailPortfolioTransactionsViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class FundDetailPortfolioTransactionsViewModelHiltMetadata {
}
