/*
 * Declares the one method the Hilt activity component exposes for filling SanityTestActivity's
 * injected members; the activity's inject casts its component to this type and calls it.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest;

/**
 * Entry point that injects {@link SanityTestActivity}.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SanityTestActivity.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface SanityTestActivityComponent {
  void injectSanityTestActivity(SanityTestActivity sanityTestActivity);
}
