package com.garmeto.mbank.ui.shared.pwfcontract;

/**
 * A contract class used for opening an investment account (ethernet variant).
 *
 * It extends the [PwfContractModel] class; its source type is the investment source type.
 */
public final class SekerInvestmentOpenAccountEthernetContract
        extends PwfContractModel {
    /**
     * Differs from SekerInvestmentOpenAccountContract only in the PwfContracts entry used for id
     * and title. The source type is also SEKER_YATIRIM.
     */
    public SekerInvestmentOpenAccountEthernetContract() {
        super(PwfContracts.SEKER_INVESTMENT_OPEN_ACCOUNT_ETHERNET_CONTRACT.getId()
                , PwfContracts.SEKER_INVESTMENT_OPEN_ACCOUNT_ETHERNET_CONTRACT.getTitle()
                , null
                , false
                , ContractSourceType.SEKER_YATIRIM
                , null
        );
    }
}
