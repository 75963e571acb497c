/*
 * Hilt entry point in the fragment component; Hilt_ReceiptMenuFragment.inject() casts its
 * generated component to this type to inject ReceiptMenuFragment's members.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ReceiptMenuFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface ReceiptMenuComponent {
    void injectReceiptMenuFragment(ReceiptMenuFragment receiptMenuFragment);
}
