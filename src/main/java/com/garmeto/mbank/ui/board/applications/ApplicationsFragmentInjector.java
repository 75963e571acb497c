/*
 * Entry point the fragment component implements, letting ApplicationsFragmentHiltBase cast its
 * component and inject an ApplicationsFragment's fields.
 */
package com.garmeto.mbank.ui.board.applications;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ApplicationsFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ApplicationsFragmentInjector {
    void injectApplicationsFragment(ApplicationsFragment applicationsFragment);
}
