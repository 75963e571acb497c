package com.garmeto.mbank.ui.board.profile.help;

import component.FragmentComponent;

import hilt.InstallIn;

import codegen.OriginatingElement;

import internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SecurityInformationMenuFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface SecurityInformationMenuFragmentComponent {
    /**
     * SecurityInformationMenuFragmentBase casts its generated component to this type, so the
     * parameter must stay SecurityInformationMenuFragment.
     */
    void inject(SecurityInformationMenuFragment securityInformationMenuFragment);
}
