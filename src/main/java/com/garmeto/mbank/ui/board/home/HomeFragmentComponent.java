/*
 * Entry point installed in the fragment component; HiltHomeFragmentBase.inject casts its component
 * to this type and calls injectHomeFragment.
 */
package com.garmeto.mbank.ui.board.home;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = HomeFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface HomeFragmentComponent {
  void injectHomeFragment(HomeFragment theHomeFragment);
}
