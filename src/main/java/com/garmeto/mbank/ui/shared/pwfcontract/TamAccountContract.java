package com.garmeto.mbank.ui.shared.pwfcontract;

/**
 * The TamAccountContract class represents a contract related to TAM accounts.
 * This contract extends the PwfContractModel class; its source type is AURORA.
 */
public final class TamAccountContract
        extends PwfContractModel {
    /**
     * Same positional arguments as the other AURORA contracts. Id and title both come from
     * TAM_ACCOUNT_CONTRACT.
     */
    public TamAccountContract() {
        super(PwfContracts.TAM_ACCOUNT_CONTRACT.getId()
                , PwfContracts.TAM_ACCOUNT_CONTRACT.getTitle()
                , null
                , false
                , ContractSourceType.AURORA
                , null
        );
    }
}
