package approval;

import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.approval.FundApprovalFragment;

import component.FragmentComponent;

import install.InstallIn;

import codegen.OriginatingElement;

import generatedcomponent.GeneratedEntryPoint;

/**
 * Installed in the fragment component; HiltFundApprovalFragment casts its generated component to
 * this type before injecting.
 */
@OriginatingElement(
        topLevelClass = FundApprovalFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FundApprovalComponent {
    void inject(FundApprovalFragment fundApprovalFragment);
}
