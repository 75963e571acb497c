package quadenix.powerfactor.common.model.device;

import quadenix.powerfactor.common.model.base.PWFResponseModelBase;
import quadenix.powerfactor.common.model.transaction.TransactionInfoContract;

/**
 * Get transaction response.
 */
public class GetTransactionResponse extends PWFResponseModelBase {


    /**
     * Transaction info contract.
     */
    private TransactionInfoContract transactionContract;


    /**
     * Transaction id.
     */
    private int transactionId;


    /**
     * Get transaction contract.
     *
     * @return the transaction contract.
     */
    public TransactionInfoContract getTransactionContract() {
        // Null until setTransactionContract is called.
        return this.transactionContract;
    }


    /**
     * Get transaction id.
     *
     * @return the transaction id.
     */
    public int getTransactionId() {
        // A primitive int, 0 until set, so an unset id cannot be told apart from id 0.
        return this.transactionId;
    }


    /**
     * Set transaction contract.
     *
     * @param transactionContract the transaction contract.
     */
    public void setTransactionContract(TransactionInfoContract transactionContract) {
        this.transactionContract = transactionContract;
    }


    /**
     * Set transaction id.
     *
     * @param transactionId the transaction id.
     */
    public void setTransactionId(int transactionId) {
        // Any int is accepted, including negatives.
        this.transactionId = transactionId;
    }
}
