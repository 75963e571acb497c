package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * Registers the KeyModule with ActivityRetainedComponent; renaming the view model makes this
 * stale.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.MtvPaymentViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class MtvPaymentViewModelHiltMetadata {
}
