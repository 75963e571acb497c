/*
 * Registers the OtherCreditCardDebtPaymentInfoViewModel key module with ActivityRetainedComponent;
 * the class body is empty and only its annotation matters.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = {"com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.OtherCreditCardDebtPaymentInfoViewModel_HiltModules.KeyModule"}, components = {"dagger.hilt.android.components.ActivityRetainedComponent"})
public class OtherCreditCardDebtPaymentInfoViewModelHiltMetadata {
}
