package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * Adds the KeyModule to ActivityRetainedComponent; only the annotation counts, the body is empty.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info.HasatCardPayDebtInfoViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class HasatCardPayDebtInfoViewModelHiltMetadata {
}
