package app.hilt;

import eu.AggregatedHiltDeps;

/**
 * Registers the KeyModule with ActivityRetainedComponent; the compiler doesn't check these name
 * strings.
 */
@AggregatedHiltDeps(modules = {"com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.OtherCreditCardDebtPaymentInfoViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class OtherCreditCardDebtPaymentInfoViewModelHiltMetadata {
}
