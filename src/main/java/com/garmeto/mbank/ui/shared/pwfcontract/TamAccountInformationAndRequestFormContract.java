package com.garmeto.mbank.ui.shared.pwfcontract;

/**
 * The TamAccountInformationAndRequestFormContract class represents a contract that includes information related to a TAM account and a request form.
 */
public final class TamAccountInformationAndRequestFormContract
        extends PwfContractModel {
    /**
     * Mirrors TamAccountContract, except that id and title come from
     * TAM_ACCOUNT_INFORMATION_AND_REQUEST_FORM. The source type stays AURORA.
     */
    public TamAccountInformationAndRequestFormContract() {
        super(PwfContracts.TAM_ACCOUNT_INFORMATION_AND_REQUEST_FORM.getId()
                , PwfContracts.TAM_ACCOUNT_INFORMATION_AND_REQUEST_FORM.getTitle()
                , null
                , false
                , ContractSourceType.AURORA
                , null
        );
    }
}
