/*
 * Empty marker whose annotation adds the FastToIbanFragment generated injector to
 * FragmentComponent entry points.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(entryPoints = {"com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban.FastToIbanFragment_GeneratedInjector"}, components = {"dagger.hilt.android.components.FragmentComponent"})
public class FastToIbanFragmentHiltMetadata {
}
