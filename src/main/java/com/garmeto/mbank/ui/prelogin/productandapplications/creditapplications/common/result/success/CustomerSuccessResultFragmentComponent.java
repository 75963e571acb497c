/*
 * Declares the single injection entry point for CustomerSuccessResultFragment in the fragment
 * component; HiltCustomerSuccessResultFragment casts its component to this type on attach.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.result.success;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = CustomerSuccessResultFragment.class)
@GeneratedEntryPoint
public interface CustomerSuccessResultFragmentComponent {
    void injectCustomerSuccessResultFragment(CustomerSuccessResultFragment customerSuccessResultFragment);
}
