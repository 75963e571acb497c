/*
 * Response model that adds a list of user contracts to the fields of PWFResponseModelBase.
 */
package quadenix.powerfactor.common.model.transaction;

import quadenix.powerfactor.common.model.base.PWFResponseModelBase;
import quadenix.powerfactor.common.model.user.PWFUserContract;

import java.util.ArrayList;

public class UserResponse extends PWFResponseModelBase {
    private ArrayList<PWFUserContract> userList;

    public ArrayList<PWFUserContract> getUserList() {
        return userList;
    }

    public void setUserList(ArrayList<PWFUserContract> userList) {
        this.userList = userList;
    }
}
