/*
 * Declares the activity-component entry point that Hilt_FastActivity.inject casts its component to
 * so it can inject a FastActivity.
 */
package com.garmeto.mbank.ui.board.operations.fast;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FastActivity.class
)
public interface FastActivityInjector {
  void inject(FastActivity fastActivity);
}
