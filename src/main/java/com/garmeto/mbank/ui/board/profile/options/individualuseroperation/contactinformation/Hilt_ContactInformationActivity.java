/*
 * Links ContactInformationActivity to Hilt. The constructor ties injection to the moment the
 * activity's context becomes available, and generatedComponent() builds the activity component
 * through a lazily created ActivityComponentManager. inject() casts that component to
 * ContactInformationActivityComponent and fills the activity's fields once. ViewModels created
 * without an explicit factory go through Hilt's activity factory.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

public abstract class Hilt_ContactInformationActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * volatile is needed so the unlocked read in componentManager() sees a fully constructed manager.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    /**
     * Lock used only while creating componentManager.
     */
    public final Object componentLock = new Object();

    /**
     * Set before injecting, so a repeated context-available callback does not inject a second
     * time.
     */
    public boolean injected = false;

    public Hilt_ContactInformationActivity() {
        // Runs in the constructor so the listener is in place before the activity's context is
        // attached.
        registerInjector();
    }

    // Injects the activity as soon as its context becomes available.
    private void registerInjector() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory becomes the delegate of Hilt's activity factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // The unlocked check skips locking once the manager exists. The check inside the lock
        // stops two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * componentManager() calls this under componentLock; a subclass can override it to supply
     * another manager.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            // The cast relies on ContactInformationActivityComponent being installed in
            // ActivityComponent, which its @InstallIn declares.
            injected = true;
            ((com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationActivityComponent) generatedComponent()).inject(((com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationActivity) this));
        }
    }
}
