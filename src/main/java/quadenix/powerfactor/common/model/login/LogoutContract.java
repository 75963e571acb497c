package quadenix.powerfactor.common.model.login;

import quadenix.powerfactor.common.model.base.ContractBase;

/**
 * LogOut contract; it carries only the common fields (session key, application identity).
 */
public class LogoutContract extends ContractBase {
}
