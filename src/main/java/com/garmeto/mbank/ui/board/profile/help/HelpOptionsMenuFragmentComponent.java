/*
 * Entry point installed in the fragment component; HelpOptionsMenuFragmentBase.inject() casts the
 * component to this type to inject HelpOptionsMenuFragment.
 */
package com.garmeto.mbank.ui.board.profile.help;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = HelpOptionsMenuFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface HelpOptionsMenuFragmentComponent {
    void inject(HelpOptionsMenuFragment helpOptionsMenuFragment);
}
