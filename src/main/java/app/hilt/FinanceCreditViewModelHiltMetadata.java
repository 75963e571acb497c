/*
 * Places the FinanceCreditViewModel binds module in ViewModelComponent through the aggregation
 * annotation on this empty class.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class FinanceCreditViewModelHiltMetadata {
}
