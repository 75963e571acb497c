/*
 * Declares the Hilt entry point through which the fragment component injects a
 * ChooseGetPasswordMethodFragment.
 */
package com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChooseGetPasswordMethodFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChooseGetPasswordMethodFragmentInjector {
  /**
   * Called from the fragment base class's inject(), which casts its component to this interface to
   * reach it.
   */
  void injectFragment(ChooseGetPasswordMethodFragment fragment);
}
