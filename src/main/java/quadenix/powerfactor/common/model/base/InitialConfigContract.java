package quadenix.powerfactor.common.model.base;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Initialization and UpdateSuspects contract. The server answers Initialization with its initial
 * configuration entries; UpdateSuspects sends the suspect applications found on the device.
 */
public class InitialConfigContract extends ContractBase {

    @SerializedName("InitialInfoContractList")
    private List<Object> initialInfoContractList;

    @SerializedName("MalwareApps")
    private List<MalwareInfoContract> malwareApps;

    public List<Object> getInitialInfoContractList() {
        return initialInfoContractList;
    }

    public void setInitialInfoContractList(List<Object> initialInfoContractList) {
        this.initialInfoContractList = initialInfoContractList;
    }

    public List<MalwareInfoContract> getMalwareApps() {
        return malwareApps;
    }

    public void setMalwareApps(List<MalwareInfoContract> malwareApps) {
        this.malwareApps = malwareApps;
    }
}
