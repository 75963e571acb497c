/*
 * Declares the activity-level entry point through which the activity component injects an
 * InstitutionPaymentsActivity; Hilt_InstitutionPaymentsActivity casts its component to this
 * interface to call it.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = InstitutionPaymentsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ComponentBindings {
    void injectInstitutionPaymentsActivity(InstitutionPaymentsActivity institutionPaymentsActivity);
}
