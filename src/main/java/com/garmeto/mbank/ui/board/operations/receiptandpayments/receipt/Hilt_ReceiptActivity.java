/*
 * Base for the receipt activity that lazily builds an ActivityComponentManager and injects the
 * activity once its context becomes available. The constructor registers the listener, the
 * listener calls inject(), and inject() casts generatedComponent() to ReceiptActivityComponent.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ReceiptActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_ReceiptActivity() {
        // Registered in the constructor so the listener is in place before the activity's context
        // becomes available and the injection callback fires.
        registerOnContextAvailableListener();
    }

    private void registerOnContextAvailableListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ReceiptActivity.this.inject();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the default one so that Hilt-bound view models, such as
        // ReceiptMainViewModel, come from the component.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // Double-checked creation under componentManagerLock; the volatile field lets the unlocked
        // read see a fully built manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public void inject() {
        // Returns early after the first run, so a repeated context callback injects only once.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((ReceiptActivityComponent) generatedComponent()).injectReceiptActivity((ReceiptActivity) this);
    }
}
