/*
 * Declares a Hilt entry point in the singleton component with one method that injects an
 * AcceptReceiver. Hilt_AcceptReceiver casts its component to this type to reach it.
 */
package com.garmeto.mbank.presentation.receiver;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AcceptReceiver.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface AcceptReceiverComponent {
  void injectAcceptReceiver(AcceptReceiver receiver);
}
