/*
 * Empty marker installing the KmhAccountChooserViewModel key module in ActivityRetainedComponent
 * through its Hilt aggregation annotation.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser.KmhAccountChooserViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class KmhAccountChooserViewModelHiltMetadata {
}
