/*
 * Entry point installed in the fragment component; MenuFragmentBase.inject casts the component to
 * this type and calls it to fill an SBDefaultMenuFragment's fields.
 */
package com.garmeto.mbank.ui.base.menu;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
  topLevelClass = SBDefaultMenuFragment.class
)
@GeneratedEntryPoint
public interface SBDefaultMenuFragmentInjector {
  void injectSBDefaultMenuFragment(SBDefaultMenuFragment sbDefaultMenuFragment);
}
