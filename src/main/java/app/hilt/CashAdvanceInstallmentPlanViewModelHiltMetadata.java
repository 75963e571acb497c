/*
 * Registers the CashAdvanceInstallmentPlanViewModel binds module with ViewModelComponent; the
 * empty class exists only to carry this annotation.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class CashAdvanceInstallmentPlanViewModelHiltMetadata {
}
