/*
 * Annotation-only holder that registers the LanroLorTransactionTrackingViewModel key module with
 * ActivityRetainedComponent for Hilt.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.LanroLorTransactionTrackingViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class LanroLorTransactionTrackingViewModelHiltMetadata {
}
