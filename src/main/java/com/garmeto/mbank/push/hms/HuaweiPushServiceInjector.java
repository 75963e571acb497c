/*
 * Declares the Hilt entry point, installed in the service component, whose injectService fills a
 * HuaweiPushService's injected fields.
 */
package com.garmeto.mbank.push.hms;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ServiceComponent;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = HuaweiPushService.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface HuaweiPushServiceInjector {
  void injectService(HuaweiPushService HuaweiPushService);
}
