/*
 * Gives CryptoPlatformActivity its injection wiring. The constructor registers a context-available
 * listener that calls inject(), which asks the lazily created ActivityComponentManager for its
 * component and injects the activity's fields once. The default view model factory is wrapped, so
 * Hilt-registered view models are built by Hilt and all others fall back to the base factory.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_CryptoPlatformActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_CryptoPlatformActivity() {
        // Registering during construction ties injection to the first moment the activity has a
        // context, which androidx reaches before onCreate.
        registerInjectionListener();
    }

    // Injects as soon as a context is available.
    private void registerInjectionListener() {
        addOnContextAvailableListener(
                new androidx.activity.contextaware.OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The volatile read skips the lock once the manager exists, and the recheck under
        // componentLock ensures only one manager is ever built.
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

    public void inject() {
        if (!injected) {
            // The flag is set first, so repeated context-available callbacks do not inject again;
            // the cast below requires this object to be a CryptoPlatformActivity.
            injected = true;
            ((CryptoPlatformActivityInjector) generatedComponent()).injectActivity((CryptoPlatformActivity) this);
        }
    }
}
