/*
 * Entry point in the fragment component; injectIfNeeded casts generatedComponent() to this type
 * and calls inject on the concrete fragment.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = MtvPaymentQueryFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MtvPaymentQueryFragmentComponent {
    void inject(MtvPaymentQueryFragment fragment);
}
