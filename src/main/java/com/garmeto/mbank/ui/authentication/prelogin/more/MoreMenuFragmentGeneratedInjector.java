/*
 * Entry point in the fragment component; Hilt_MoreMenuFragment.inject() calls it to fill a
 * MoreMenuFragment's fields, passing whatever its cast produced.
 */
package com.garmeto.mbank.ui.authentication.prelogin.more;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MoreMenuFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MoreMenuFragmentGeneratedInjector {
  void injectMoreMenuFragment(MoreMenuFragment unsafeCasted);
}
