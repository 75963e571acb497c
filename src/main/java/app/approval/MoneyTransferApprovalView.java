/*
 * Contract for a money-transfer approval screen. Callers ask whether approval is possible, read
 * the selected account, which may be null, and the non-null amount, then pass the transfer args
 * and execute-result model to showApproval.
 */
package app.approval;

import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferApprovalArgsModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel;

import java.math.BigDecimal;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MoneyTransferApprovalView {
    boolean isApprovable();
    @Nullable
    AccountItemUIModel getSelectedAccount();
    @NotNull
    BigDecimal getAmount();
    void showApproval(@NotNull MoneyTransferApprovalArgsModel args, @NotNull
            MoneyTransferExecuteResultDataModel dataModel);
}
