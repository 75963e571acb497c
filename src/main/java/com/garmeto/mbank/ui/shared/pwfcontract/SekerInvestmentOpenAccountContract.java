package com.garmeto.mbank.ui.shared.pwfcontract;

/**
 * Represents the contract for opening an investment account.
 * It extends the PwfContractModel; its source type is the investment source type.
 */
public final class SekerInvestmentOpenAccountContract
        extends PwfContractModel {
    /**
     * Unlike the AURORA contracts in this package, this one passes SEKER_YATIRIM as source type.
     * All other positional arguments match theirs.
     */
    public SekerInvestmentOpenAccountContract() {
        super(PwfContracts.SEKER_INVESTMENT_OPEN_ACCOUNT_CONTRACT.getId()
                , PwfContracts.SEKER_INVESTMENT_OPEN_ACCOUNT_CONTRACT.getTitle()
                , null
                , false
                , ContractSourceType.SEKER_YATIRIM
                , null
        );
    }
}
