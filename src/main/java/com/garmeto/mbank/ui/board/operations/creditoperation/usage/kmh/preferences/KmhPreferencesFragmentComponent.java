/*
 * Hilt entry point on the fragment component; Hilt_KmhPreferencesFragment.inject() casts its
 * component to this type to fill a KmhPreferencesFragment.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = KmhPreferencesFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface KmhPreferencesFragmentComponent {
  void injectKmhPreferencesFragment(KmhPreferencesFragment fragment);
}
