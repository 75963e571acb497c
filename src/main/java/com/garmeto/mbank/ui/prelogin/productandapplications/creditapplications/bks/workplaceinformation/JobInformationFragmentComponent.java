/*
 * Declares the entry point through which the fragment component injects a JobInformationFragment;
 * JobInformationFragmentBase casts its component to this type to call injectFragment.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JobInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JobInformationFragmentComponent {
  void injectFragment(JobInformationFragment fragment);
}
