package com.garmeto.mbank.ui.board.profile.options.notificationsettings;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import f.c_2;

import ut.d_2;

/**
 * Base for NotificationSettingsActivity. The cast in injectIfNecessary fails for any other
 * subclass.
 */
public abstract class Hilt_NotificationSettingsActivity extends BaseActivity implements d_2 {

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    public Hilt_NotificationSettingsActivity() {
        super();
        // Registered from the constructor. The callback only calls injectIfNecessary, which
        // ignores repeat calls.
        registerOnContextAvailableListener();
    }

    private void registerOnContextAvailableListener() {
         N(new c_2() {
            @Override
            public void a(Context context) {
                injectIfNecessary();
            }
        });
    }
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j1() {
        return e2().j1();
    }

    @Override
    public final ActivityComponentManager e2() {
        // Same double-checked locking as the fragment: a volatile read, with a single creation
        // under componentLock.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void injectIfNecessary() {
        if (!injected) {
            // Set before injecting so a repeated or reentrant call skips injection.
            injected = true;
            ((NotificationSettingsActivityInjector) j1()).injectNotificationSettingsActivity(((NotificationSettingsActivity) this));
        }
    }

    public boolean injected = false;

}
