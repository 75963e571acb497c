/*
 * Hilt entry point in the activity component; Hilt_CardsActivity casts the component to this
 * interface and calls injectCardsActivity to fill CardsActivity's fields.
 */
package com.garmeto.mbank.ui.board.operations.cards;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = CardsActivity.class
)
@GeneratedEntryPoint
public interface CardsActivityComponent {
  void injectCardsActivity(CardsActivity activity);
}
