/*
 * Annotation-only holder installing the FastRequestPaymentDebtorViewModel binds module in
 * ViewModelComponent when Hilt aggregates.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.FastRequestPaymentDebtorViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class FastRequestPaymentDebtorViewModelHiltMetadata {
}
