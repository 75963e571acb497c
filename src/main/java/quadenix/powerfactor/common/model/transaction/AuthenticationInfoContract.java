package quadenix.powerfactor.common.model.transaction;

import quadenix.powerfactor.common.model.base.ContractBase;

/**
 * The general plain text of a request: who sends it (customer, device, SDK version) and, in the
 * stored-key mode, the activation code, or else the request's client public key.
 */
public class AuthenticationInfoContract extends ContractBase {
}
