/*
 * Hilt entry point in FragmentComponent whose inject method fills SoftOtpApprovalFragment's
 * fields, called from BaseFragment2.injectIfNecessary.
 */
package com.garmeto.mbank.ui.authentication.agreement.softotpapproval;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = SoftOtpApprovalFragment.class)
public interface SoftOtpApprovalFragmentComponent {
    void inject(SoftOtpApprovalFragment softOtpApprovalFragment);
}
