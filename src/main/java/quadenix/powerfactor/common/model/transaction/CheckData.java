package quadenix.powerfactor.common.model.transaction;

/**
 * A value the app expects on the transaction screen: the row with this tag must show this data,
 * or the screen is not shown (TransactionScreenHelper.isTransactionDataIntegritySuccess).
 */
public class CheckData {

    private final String tag;
    private final String data;

    public CheckData(String tag, String data) {
        this.tag = tag;
        this.data = data;
    }

    public String getTag() {
        return tag;
    }

    public String getData() {
        return data;
    }
}
