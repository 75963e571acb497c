/*
 * Entry point on the fragment component that injects a VirtualCardLimitationFragment;
 * VirtualCardLimitationFragmentBase casts its component to this type to inject itself.
 */
package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = VirtualCardLimitationFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface VirtualCardLimitationFragmentSubcomponent {
    void injectVirtualCardLimitationFragment(VirtualCardLimitationFragment virtualCardLimitationFragment);
}
