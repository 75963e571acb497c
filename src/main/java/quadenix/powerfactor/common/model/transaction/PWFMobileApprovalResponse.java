/*
 * Response holding a list of PWFTransactionContract items. The field has no annotation, so Gson
 * matches it by name, and an absent list stays null rather than empty.
 */
package quadenix.powerfactor.common.model.transaction;

import quadenix.powerfactor.common.model.base.PWFResponseModelBase;

import java.util.List;

public class PWFMobileApprovalResponse extends PWFResponseModelBase {

    private List<PWFTransactionContract> mobileApprovalList;

    public List<PWFTransactionContract> getMobileApprovalList() {
        return mobileApprovalList;
    }

    public void setMobileApprovalList(List<PWFTransactionContract> mobileApprovalList) {
        this.mobileApprovalList = mobileApprovalList;
    }
}
