/*
 * Declares the fragment-level entry point through which the fragment component injects an
 * InstitutionPaymentApprovalFragment; Hilt_InstitutionPaymentApprovalFragment casts its component
 * to this interface to call it.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = InstitutionPaymentApprovalFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentComponentBindings {
    void injectInstitutionPaymentApprovalFragment(InstitutionPaymentApprovalFragment institutionPaymentApprovalFragment);
}
