/*
 * Declares a Hilt entry point in the singleton component with one method that injects a
 * DeclineReceiver. Hilt_DeclineReceiver casts its component to this type to use it.
 */
package com.garmeto.mbank.presentation.receiver;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeclineReceiver.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface DeclineReceiverComponent {
  void injectDeclineReceiver(DeclineReceiver receiver);
}
