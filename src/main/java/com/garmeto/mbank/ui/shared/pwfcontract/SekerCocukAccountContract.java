package com.garmeto.mbank.ui.shared.pwfcontract;

/**
 * Represents the child account contract.
 *
 * This contract is a subclass of the generic [PwfContractModel]; its source type is AURORA.
 */
public final class SekerCocukAccountContract
        extends PwfContractModel {
    /**
     * Id and title are read from one PwfContracts entry. The other positional arguments match the
     * sibling contracts.
     */
    public SekerCocukAccountContract() {
        super(PwfContracts.SEKER_COCUK_ACCOUNT_CONTRACT.getId()
                , PwfContracts.SEKER_COCUK_ACCOUNT_CONTRACT.getTitle()
                , null
                , false
                , ContractSourceType.AURORA
                , null
        );
    }
}
