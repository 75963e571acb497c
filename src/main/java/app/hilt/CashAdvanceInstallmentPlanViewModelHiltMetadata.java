package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * Registers the BindsModule in ViewModelComponent; the compiler won't catch a stale name.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanViewModel_HiltModules.BindsModule"}, components = {"dagger.hilt.android.components.ViewModelComponent"})
public class CashAdvanceInstallmentPlanViewModelHiltMetadata {
}
