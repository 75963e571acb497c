/*
 * Hilt entry point in the fragment component, through which the choice fragment's base class has
 * FragmentKmhUsageChoice's fields injected.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FragmentKmhUsageChoice.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FragmentKmhUsageChoiceComponent {
  void inject(FragmentKmhUsageChoice fragment);
}
