/*
 * Registers the ReceiptViewViewModel key module with ActivityRetainedComponent through this empty
 * class's annotation.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.shared.receiptview.ReceiptViewViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class ReceiptViewViewModelHiltMetadata {
}
