/*
 * Wraps a list of transaction info entries, which Gson reads from and writes to the JSON key
 * TransactionList.
 */
package quadenix.powerfactor.common.model.transaction;

import quadenix.powerfactor.common.model.base.ContractBase;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TransactionsInfoContract extends ContractBase {

    @SerializedName("TransactionList")
    private List<TransactionInfoContract> TransactionList;

    /**
     * @return the transactionList
     */
    public List<TransactionInfoContract> getTransactionList() {
        // Returns the stored list itself, so later changes made through the returned reference
        // show up here; it is null until set.
        return TransactionList;
    }

    /**
     * @param transactionList the transactionList to set
     */
    public void setTransactionList(final List<TransactionInfoContract> transactionList) {
        TransactionList = transactionList;
    }
}
