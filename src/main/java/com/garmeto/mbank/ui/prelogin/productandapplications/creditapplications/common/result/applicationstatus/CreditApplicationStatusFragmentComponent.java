/*
 * Declares the single injection entry point for CreditApplicationStatusFragment in the fragment
 * component; HiltCreditApplicationStatusFragment casts its component to this type and calls it at
 * most once per instance.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.result.applicationstatus;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = CreditApplicationStatusFragment.class)
@GeneratedEntryPoint
public interface CreditApplicationStatusFragmentComponent {
    void injectCreditApplicationStatusFragment(CreditApplicationStatusFragment creditApplicationStatusFragment);
}
