package com.garmeto.mbank.push.hms;

import dt.e_2;

import component.d_2;

@st.a_2(
        topLevelClass = HuaweiPushService.class
)
@ut.e_2
@e_2(d_2.class)
public interface HuaweiPushServiceInjector {
  /**
   * Called by inject() in Hilt_HuaweiPushService with that service as argument.
   */
  void injectService(HuaweiPushService HuaweiPushService);
}
