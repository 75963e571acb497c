package quadenix.powerfactor.common.model.base;

import java.util.List;

/**
 * Result of the Initialization call: the server's initial configuration entries.
 */
public class PWFInitialConfigResponse extends PWFResponseModelBase {

    private List<Object> initialInfoContractList;

    public List<Object> getInitialInfoContractList() {
        return initialInfoContractList;
    }

    public void setInitialInfoContractList(List<Object> initialInfoContractList) {
        this.initialInfoContractList = initialInfoContractList;
    }
}
