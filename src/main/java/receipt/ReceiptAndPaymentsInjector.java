package receipt;

import com.garmeto.mbank.ui.board.operations.receiptandpayments.ReceiptAndPaymentsFragment;

import component.FragmentComponent;

import di.InstallIn;

import codegen.OriginatingElement;

import generated.GeneratedEntryPoint;

/**
 * Entry point installed in FragmentComponent that injects the dependencies of a
 * ReceiptAndPaymentsFragment.
 */
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ReceiptAndPaymentsFragment.class)
@InstallIn({FragmentComponent.class})
public interface ReceiptAndPaymentsInjector {
    void inject(
            ReceiptAndPaymentsFragment fragment
    );
}
