/*
 * Base for the notification settings activity that injects it through Hilt's activity component.
 * The constructor registers a listener so that injection runs through injectIfNecessary once the
 * activity's context becomes available. injectIfNecessary casts the lazily created component to
 * the activity injector. The default ViewModel factory is wrapped too, so Hilt view models are
 * resolved from this activity.
 */
package com.garmeto.mbank.ui.board.profile.options.notificationsettings;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_NotificationSettingsActivity extends BaseActivity implements GeneratedComponentManagerHolder {

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    public Hilt_NotificationSettingsActivity() {
        super();
        // The listener is registered in the constructor so that it is already in place when the
        // context first becomes available.
        registerOnContextAvailableListener();
    }

    private void registerOnContextAvailableListener() {
         addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNecessary();
            }
        });
    }
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that view models registered with Hilt come from the
        // component, and all other view models fall back to the wrapped factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            // A second check inside the lock, paired with the volatile field, ensures that only
            // one manager is created even when two threads race here.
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
        // The flag stops a repeated context-available callback from injecting the activity a
        // second time.
        if (!injected) {
            injected = true;
            ((NotificationSettingsActivityInjector) generatedComponent()).injectNotificationSettingsActivity(((NotificationSettingsActivity) this));
        }
    }

    public boolean injected = false;

}
