package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * Registers the BindsModule in ViewModelComponent; class names here are unchecked strings.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.info.InstitutionPaymentInfoViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class InstitutionPaymentInfoViewModelHiltMetadata {
}
