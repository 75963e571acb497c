/*
 * Response wrapper for one transaction whose two fields are transient, so Gson skips them both
 * when parsing and when writing JSON, and Java serialisation skips them too. Code must fill them
 * with the setters after parsing.
 */
package quadenix.powerfactor.common.model.transaction;

import quadenix.powerfactor.common.model.base.PWFResponseModelBase;

public class PWFTransactionResponse extends PWFResponseModelBase {

    /**
     * transactionId is a primitive int and reads 0 until setTransactionId is called.
     */
    private transient int transactionId;
    private transient PWFTransactionContract transactionContract;

    public PWFTransactionContract getTransactionContract() {
        return transactionContract;
    }

    public int getTransactionId() {
        return transactionId;
    }

    public void setTransactionContract(PWFTransactionContract transactionContract) {
        this.transactionContract = transactionContract;
    }

    public void setTransactionId(int transactionId) {
        this.transactionId = transactionId;
    }
}
