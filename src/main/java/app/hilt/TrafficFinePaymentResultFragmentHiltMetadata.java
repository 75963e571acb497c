package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * Fragment injector entry point for FragmentComponent; the string isn't checked at compile time.
 */
@AggregatedHiltDeps(entryPoints = {"com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.result.TrafficFinePaymentResultFragment_GeneratedInjector"}, components = {"dagger.hilt.android.components.FragmentComponent"})
public class TrafficFinePaymentResultFragmentHiltMetadata {
}
