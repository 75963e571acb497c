/*
 * Entry point in the fragment component with a single member-injection method, which the
 * preferences Hilt base fragment calls on its cast component.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MicroAgriculturePreferencesFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MicroAgriculturePreferencesFragmentComponent {
  void injectMicroAgriculturePreferencesFragment(MicroAgriculturePreferencesFragment microAgriculturePreferencesFragment);
}
