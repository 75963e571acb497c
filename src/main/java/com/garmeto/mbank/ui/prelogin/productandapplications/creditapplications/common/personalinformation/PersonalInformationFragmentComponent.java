/*
 * Declares the single injection entry point for PersonalInformationFragment in the fragment
 * component; BasePersonalInformationFragment casts its component to this type and calls it once
 * per instance on attach.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = PersonalInformationFragment.class)
@GeneratedEntryPoint
public interface PersonalInformationFragmentComponent {
    void injectPersonalInformationFragment(PersonalInformationFragment personalInformationFragment);
}
