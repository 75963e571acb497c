/*
 * Defines one fixed PwfContractModel for the securities products form, taking its id and title
 * from the matching PwfContracts entry.
 */
package com.garmeto.mbank.ui.shared.pwfcontract;

/**
 * The Securities Products Information And Request Form contract class
 */
public final class SecuritiesProductsInformationAndRequestFormContract
        extends PwfContractModel {
    /**
     * Besides the id and title, it passes false and AURORA; the other two arguments are null.
     */
    public SecuritiesProductsInformationAndRequestFormContract() {
        super(PwfContracts.SECURITIES_PRODUCTS_INFORMATION_AND_REQUEST_FORM.getId()
                , PwfContracts.SECURITIES_PRODUCTS_INFORMATION_AND_REQUEST_FORM.getTitle()
                , null
                , false
                , ContractSourceType.AURORA
                , null
        );
    }
}
