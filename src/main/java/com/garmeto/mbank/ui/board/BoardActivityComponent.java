/*
 * Declares the activity-level entry point that Hilt_BoardActivity casts its generated component to
 * in order to inject a BoardActivity.
 */
package com.garmeto.mbank.ui.board;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = BoardActivity.class
)
@GeneratedEntryPoint
public interface BoardActivityComponent {
  void injectBoardActivity(BoardActivity boardActivity);
}
