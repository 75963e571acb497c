/*
 * Hilt entry point in the fragment component; Hilt_DepositToPhoneResultFragment.inject() casts its
 * generated component to this type to inject the result fragment's members.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.result;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = DepositToPhoneResultFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface DepositToPhoneResultComponent {
    void injectDepositToPhoneResultFragment(DepositToPhoneResultFragment depositToPhoneResultFragment);
}
