package com.garmeto.mbank.ui.board.profile;

import component.FragmentComponent;

import hilt.InstallIn;

import codegen.OriginatingElement;

import internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ProfileFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ProfileFragmentComponent {
    /**
     * The fragment base casts its generated component to this type, so the parameter must stay
     * ProfileFragment.
     */
    void inject(ProfileFragment profileFragment);
}
