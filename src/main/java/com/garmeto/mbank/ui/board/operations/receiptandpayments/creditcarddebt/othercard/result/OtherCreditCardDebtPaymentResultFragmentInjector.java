package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.result;

/** Generated entry point to inject fields and methods in fragment class */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = OtherCreditCardDebtPaymentResultFragment.class)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface OtherCreditCardDebtPaymentResultFragmentInjector {
    /**
     * Reached only through inject(), which the injected flag limits to once per fragment instance.
     */
    void injectFragment(OtherCreditCardDebtPaymentResultFragment fragment);
}
