package com.garmeto.mbank.presentation.receiver;

import dt.InstallIn;
import tt.SingletonComponent;
import st.OriginatingElement;
import ut.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AcceptReceiver.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface AcceptReceiverComponent {
  void injectAcceptReceiver(AcceptReceiver receiver);
}
