/*
 * Entry point in FragmentComponent; at attach time the fragment's base class casts its Hilt
 * component to this type and injects ProfileContactInformationFragment through it.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = ProfileContactInformationFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ProfileContactInformationFragmentComponent {
    void injectProfileContactInformationFragment(ProfileContactInformationFragment profileContactInformationFragment);
}
