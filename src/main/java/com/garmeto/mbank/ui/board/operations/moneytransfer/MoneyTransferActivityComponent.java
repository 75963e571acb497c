/*
 * Hilt entry point installed in the activity component. Hilt_MoneyTransferActivity casts its
 * component to this type and calls inject to fill MoneyTransferActivity's fields.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MoneyTransferActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface MoneyTransferActivityComponent {
  void inject(MoneyTransferActivity roundTransferActivity);
}
