/*
 * Entry point installed in the fragment component; Hilt_MenuFragment.inject() calls it to fill a
 * MenuFragment's fields, passing whatever its cast produced.
 */
package com.garmeto.mbank.ui.authentication.prelogin.menu;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MenuFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MenuFragmentGeneratedInjector {
  void injectMenuFragment(MenuFragment unsafeCasted);
}
