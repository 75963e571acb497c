/*
 * Hilt entry point in the fragment component; the generated component implements inject for
 * ReceiptAndPaymentsFragment's injected members.
 */
package receipt;

import com.garmeto.mbank.ui.board.operations.receiptandpayments.ReceiptAndPaymentsFragment;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ReceiptAndPaymentsFragment.class)
@InstallIn({FragmentComponent.class})
public interface ReceiptAndPaymentsInjector {
    void inject(
            ReceiptAndPaymentsFragment fragment
    );
}
