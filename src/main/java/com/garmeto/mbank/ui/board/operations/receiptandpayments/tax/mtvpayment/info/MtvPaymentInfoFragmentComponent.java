/*
 * Entry point in the fragment component; injectIfNeeded casts generatedComponent() to this type
 * and calls inject on the concrete fragment.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = MtvPaymentInfoFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MtvPaymentInfoFragmentComponent {
    void inject(MtvPaymentInfoFragment fragment);
}
