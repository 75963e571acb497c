/*
 * An entry point in the fragment component. Hilt_ProfileOptionsBaseFragment reaches its inject
 * call by casting the component, which fills ProfileOptionsMenuFragment's injected fields.
 */
package com.garmeto.mbank.ui.board.profile.options;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = ProfileOptionsMenuFragment.class
)
@GeneratedEntryPoint
public interface ProfileOptionsFragmentComponent {
  void inject(ProfileOptionsMenuFragment fragment);
}
