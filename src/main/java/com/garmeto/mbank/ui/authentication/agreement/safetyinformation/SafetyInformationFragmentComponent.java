/*
 * Hilt entry point installed in FragmentComponent. BaseFragment2.injectIfNecessary casts the
 * component to this type and calls inject to fill the fields of SafetyInformationFragment.
 */
package com.garmeto.mbank.ui.authentication.agreement.safetyinformation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SafetyInformationFragment.class)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface SafetyInformationFragmentComponent {
    void inject(SafetyInformationFragment safetyInformationFragment);
}
