package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * KeyModule registered with ActivityRetainedComponent; the string must match the module exactly.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation.VirtualCardLimitationViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class VirtualCardLimitationViewModelHiltMetadata {
}
