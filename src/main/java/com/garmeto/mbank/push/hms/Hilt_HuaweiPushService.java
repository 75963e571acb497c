package com.garmeto.mbank.push.hms;

import com.huawei.hms.push.HmsMessageService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import i.i_2;

import ut.d_2;

public abstract class Hilt_HuaweiPushService extends HmsMessageService implements d_2 {
    public volatile ServiceComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public void inject() {
        // The flag keeps repeated calls to a single injection pass.
        if (!injected) {
            injected = true;
            HuaweiPushServiceInjector injector = (HuaweiPushServiceInjector) j1();
            HuaweiPushService service = (HuaweiPushService) this;
            injector.injectService(service);
        }
    }

    @Override
    public final Object j1() {
        return e2().j1();
    }

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override
    public final ServiceComponentManager e2() {
        // Double-checked locking; the volatile field lets other threads see the finished manager
        // without taking the lock.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @i_2
    @Override
    public void onCreate() {
        // Injection runs before super.onCreate so the fields are already set for anything that
        // call triggers.
        inject();
        super.onCreate();
    }
}
