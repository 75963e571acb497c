/*
 * Registers the TrafficFinePaymentResultFragment generated injector as a FragmentComponent entry
 * point; only this annotation carries meaning.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(entryPoints = {"com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.result.TrafficFinePaymentResultFragment_GeneratedInjector"}, components = {"dagger.hilt.android.components.FragmentComponent"})
public class TrafficFinePaymentResultFragmentHiltMetadata {
}
