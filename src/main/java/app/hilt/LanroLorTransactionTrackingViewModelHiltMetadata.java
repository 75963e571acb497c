package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * Adds the KeyModule to ActivityRetainedComponent; names are plain strings, checked by nothing
 * here.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.LanroLorTransactionTrackingViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class LanroLorTransactionTrackingViewModelHiltMetadata {
}
