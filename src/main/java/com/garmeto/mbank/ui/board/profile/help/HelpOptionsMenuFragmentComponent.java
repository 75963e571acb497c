package com.garmeto.mbank.ui.board.profile.help;

import component.FragmentComponent;

import hilt.InstallIn;

import codegen.OriginatingElement;

import internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = HelpOptionsMenuFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface HelpOptionsMenuFragmentComponent {
    /**
     * HelpOptionsMenuFragmentBase casts its generated component to this type, so the parameter
     * must stay HelpOptionsMenuFragment.
     */
    void inject(HelpOptionsMenuFragment helpOptionsMenuFragment);
}
