/*
 * Entry point installed in the activity component. Hilt_SwiftTrackingActivity casts that component
 * to this interface and calls injectActivity to fill in the activity's members.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SwiftTrackingActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface SwiftTrackingActivityInjector {
  void injectActivity(SwiftTrackingActivity activity);
}
