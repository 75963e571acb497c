/*
 * Base for the push service that gets its dependencies through Hilt. onCreate calls inject first,
 * and only then the HMS superclass onCreate. The injected flag makes inject run at most once.
 * inject takes the service component from a lazily built ServiceComponentManager and passes this
 * object, cast to HuaweiPushService, to the generated injector. The manager is created once, using
 * double-checked locking on the volatile field under componentManagerLock.
 */
package com.garmeto.mbank.push.hms;

import com.huawei.hms.push.HmsMessageService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import androidx.annotation.CallSuper;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_HuaweiPushService extends HmsMessageService implements GeneratedComponentManagerHolder {
    public volatile ServiceComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public void inject() {
        if (!injected) {
            injected = true;
            HuaweiPushServiceInjector injector = (HuaweiPushServiceInjector) generatedComponent();
            HuaweiPushService service = (HuaweiPushService) this;
            injector.injectService(service);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override
    public final ServiceComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @CallSuper
    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }
}
