package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * KeyModule for ActivityRetainedComponent; the string must match the module's full name.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.shared.receiptview.ReceiptViewViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class ReceiptViewViewModelHiltMetadata {
}
