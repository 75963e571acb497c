/*
 * Entry point installed in the fragment component; SecurityInformationMenuFragmentBase.inject()
 * casts its component to this type and injects SecurityInformationMenuFragment through it.
 */
package com.garmeto.mbank.ui.board.profile.help;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SecurityInformationMenuFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface SecurityInformationMenuFragmentComponent {
    void inject(SecurityInformationMenuFragment securityInformationMenuFragment);
}
