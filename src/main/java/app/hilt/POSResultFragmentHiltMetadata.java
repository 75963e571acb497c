/*
 * Adds the POSResultFragment generated injector to FragmentComponent entry points through this
 * annotation-only class.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(entryPoints = {"com.garmeto.mbank.ui.board.operations.affiliate.result.POSResultFragment_GeneratedInjector"}, components = {"dagger.hilt.android.components.FragmentComponent"})
public class POSResultFragmentHiltMetadata {
}
