/*
 * Annotation-only marker placing the VirtualCardLimitationViewModel key module into
 * ActivityRetainedComponent during Hilt dependency aggregation.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation.VirtualCardLimitationViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class VirtualCardLimitationViewModelHiltMetadata {
}
