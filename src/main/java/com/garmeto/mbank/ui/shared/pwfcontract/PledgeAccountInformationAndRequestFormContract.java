package com.garmeto.mbank.ui.shared.pwfcontract;

/**
 * The PledgeAccountInformationAndRequestFormContract class represents the contract for the pledge account
 * information and request form, extending PwfContractModel.
 *
 * Its source type is ContractSourceType.AURORA.
 */
public final class PledgeAccountInformationAndRequestFormContract
        extends PwfContractModel {
    /**
     * Id and title come from the same PwfContracts entry, so they stay paired. The remaining
     * positional arguments match the other AURORA contracts in this package.
     */
    public PledgeAccountInformationAndRequestFormContract() {
        super(PwfContracts.PLEDGE_ACCOUNT_INFORMATION_AND_REQUEST_FORM_CONTRACT.getId()
                , PwfContracts.PLEDGE_ACCOUNT_INFORMATION_AND_REQUEST_FORM_CONTRACT.getTitle()
                , null
                , false
                , ContractSourceType.AURORA
                , null
        );
    }
}
