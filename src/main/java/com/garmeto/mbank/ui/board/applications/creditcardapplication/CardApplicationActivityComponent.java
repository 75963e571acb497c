/*
 * Declares the Hilt entry point, installed in the activity component, through which the card
 * application activity has its fields injected.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = CardApplicationActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(ActivityComponent.class)
public interface CardApplicationActivityComponent {
   void injectActivity(CardApplicationActivity activity);
}
