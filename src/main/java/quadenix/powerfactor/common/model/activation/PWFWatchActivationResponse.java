package quadenix.powerfactor.common.model.activation;

import quadenix.powerfactor.common.model.base.PWFResponseModelBase;

/**
 * Result of a smart watch activation; WatchActivationContract adds the fields sent to the watch.
 */
public class PWFWatchActivationResponse extends PWFResponseModelBase {
}
