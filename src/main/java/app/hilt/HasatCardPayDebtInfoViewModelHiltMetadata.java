/*
 * Empty holder whose annotation installs the HasatCardPayDebtInfoViewModel key module in
 * ActivityRetainedComponent for Hilt.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info.HasatCardPayDebtInfoViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class HasatCardPayDebtInfoViewModelHiltMetadata {
}
