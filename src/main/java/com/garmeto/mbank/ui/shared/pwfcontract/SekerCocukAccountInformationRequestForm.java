package com.garmeto.mbank.ui.shared.pwfcontract;

/**
 * Contract class that extends PwfContractModel and represents the information request form
 * of the child account.
 *
 * The source type of the contract is AURORA.
 */
public final class SekerCocukAccountInformationRequestForm
        extends PwfContractModel {
    /**
     * Differs from SekerCocukAccountContract only in the PwfContracts entry. Every other
     * positional argument, including the source type, is identical.
     */
    public SekerCocukAccountInformationRequestForm() {
        super(PwfContracts.SEKER_COCUK_ACCOUNT_INFORMATION_REQUEST_FORM.getId()
                , PwfContracts.SEKER_COCUK_ACCOUNT_INFORMATION_REQUEST_FORM.getTitle()
                , null
                , false
                , ContractSourceType.AURORA
                , null
        );
    }
}
