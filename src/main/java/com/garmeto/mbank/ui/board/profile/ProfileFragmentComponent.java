/*
 * Entry point installed in the fragment component; ProfileFragmentBase.inject() casts its
 * component to this type and calls inject on it.
 */
package com.garmeto.mbank.ui.board.profile;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ProfileFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ProfileFragmentComponent {
    void inject(ProfileFragment profileFragment);
}
