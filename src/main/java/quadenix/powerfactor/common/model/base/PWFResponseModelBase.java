package quadenix.powerfactor.common.model.base;

import quadenix.powerfactor.common.model.base.types.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Base of every response. A response is successful while it holds no error Results; the server
 * reports a failed call by sending its errors in Results.
 */
public class PWFResponseModelBase implements Serializable {

    @SerializedName("Results")
    private List<Result> results = new ArrayList<>();

    @SerializedName("MalwareApps")
    private List<MalwareInfoContract> malwareApps;

    public List<Result> getResults() {
        return results;
    }

    public void setResults(List<Result> results) {
        this.results = results;
    }

    public void addResult(Result result) {
        if (results == null) {
            results = new ArrayList<>();
        }
        results.add(result);
    }

    /**
     * Replaces any earlier results with this one.
     */
    public void setResult(Result result) {
        results = new ArrayList<>();
        results.add(result);
    }

    public boolean isSuccess() {
        return results == null || results.isEmpty();
    }

    public List<MalwareInfoContract> getMalwareApps() {
        return malwareApps;
    }

    public void setMalwareApps(List<MalwareInfoContract> malwareApps) {
        this.malwareApps = malwareApps;
    }
}
