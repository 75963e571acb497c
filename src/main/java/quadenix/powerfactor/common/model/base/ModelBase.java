package quadenix.powerfactor.common.model.base;

import java.io.Serializable;

/**
 * Common base of the request and device models that are serialized into a request.
 */
public class ModelBase implements Serializable {
}
