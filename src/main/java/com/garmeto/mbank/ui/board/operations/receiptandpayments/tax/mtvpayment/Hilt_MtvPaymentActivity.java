/*
 * Connects the Mtv payment activity to Hilt. The constructor registers a listener that injects the
 * activity once its context becomes available, which happens during creation rather than in the
 * constructor. The component manager is built lazily and cached with double-checked locking. The
 * default view-model factory is replaced with Hilt's.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_MtvPaymentActivity extends BaseActivity implements GeneratedComponentManagerHolder {

    public volatile ActivityComponentManager cachedComponentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_MtvPaymentActivity() {
        // Registered in the constructor so that the listener exists before the context-available
        // event fires.
        registerInjectCallback();
    }

    private void registerInjectCallback() {
        addOnContextAvailableListener(new OnContextAvailableListener() {

            @Override
            public void onContextAvailable(Context context) {
                // Injection waits for this callback because the activity has no usable context
                // while its constructor runs.
                inject();
            }
        });
    }

    public void inject() {
        // The flag is set first so a repeated callback does not inject twice.
        if (!injected) {
            injected = true;
            MtvPaymentActivityComponent mtvPaymentActivityComponent = ((MtvPaymentActivityComponent) (generatedComponent()));
            MtvPaymentActivity mtvPaymentActivity = (MtvPaymentActivity) this;
            mtvPaymentActivityComponent.injectActivity(mtvPaymentActivity);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking on componentLock. The field is volatile, so the unlocked read
        // sees only a fully built manager.
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Lets Hilt-bound view models of this activity be created, with the default factory as the
        // fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
