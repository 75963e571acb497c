package quadenix.powerfactor.common.model.base;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * ClientLog contract: a batch of stored client log entries.
 */
public class LogsContract extends ContractBase {

    @SerializedName("Logs")
    private List<ClientLogContract> logs;

    public List<ClientLogContract> getLogs() {
        return logs;
    }

    public void setLogs(List<ClientLogContract> logs) {
        this.logs = logs;
    }
}
