/*
 * Hilt entry point installed in the fragment component for FundApprovalFragment; the generated
 * base fragment casts its component to this type and calls inject to fill the fragment's fields.
 */
package approval;

import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.approval.FundApprovalFragment;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = FundApprovalFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FundApprovalComponent {
    void inject(FundApprovalFragment fundApprovalFragment);
}
