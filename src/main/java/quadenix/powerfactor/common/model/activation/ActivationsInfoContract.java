package quadenix.powerfactor.common.model.activation;

import quadenix.powerfactor.common.model.base.ContractBase;
import quadenix.powerfactor.common.model.transaction.ActivationInfoContract;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * GetActivationList contract: the server answers with the activations it still holds for this
 * device, each with its status.
 */
public class ActivationsInfoContract extends ContractBase {

    @SerializedName("ActivationList")
    private ArrayList<ActivationInfoContract> activationList;

    public ArrayList<ActivationInfoContract> getActivationList() {
        return activationList;
    }

    public void setActivationList(ArrayList<ActivationInfoContract> activationList) {
        this.activationList = activationList;
    }
}
