package app.approval;

import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferApprovalArgsModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel;

import java.math.BigDecimal;

import nz.k_2;
import nz.l_2;

/**
 * Screen contract for approving a money transfer. showApproval gets both the request arguments and
 * the execution result.
 */
public interface MoneyTransferApprovalView {
    boolean isApprovable();
    @l_2
    AccountItemUIModel getSelectedAccount();
    @k_2
    BigDecimal getAmount();
    void showApproval(@k_2 MoneyTransferApprovalArgsModel args, @k_2
            MoneyTransferExecuteResultDataModel dataModel);
}
