/*
 * Entry point in the activity component whose inject method fills OBHhsActivity's members;
 * Hilt_OBHhsActivity.injectIfNecessary casts its component to this type.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OBHhsActivity.class
)
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface OBHhsActivityComponent {
  void inject(OBHhsActivity obHhsActivity);
}
