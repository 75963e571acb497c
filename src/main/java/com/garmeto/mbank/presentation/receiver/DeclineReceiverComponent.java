package com.garmeto.mbank.presentation.receiver;

import dt.InstallIn;
import tt.SingletonComponent;
import st.OriginatingElement;
import ut.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeclineReceiver.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface DeclineReceiverComponent {
  void injectDeclineReceiver(DeclineReceiver receiver);
}
