/*
 * Adds Hilt injection to an activity base class. A listener registered in the constructor calls
 * inject once the activity has a context. inject then gets the component from a lazily built
 * activity component manager and injects SpkStatementActivity at most once. The default ViewModel
 * factory is wrapped so ViewModels for this activity can come from Hilt bindings.
 */
package com.garmeto.mbank.ui.board.operations.spk;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_SpkStatementActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile so the lock-free first check in componentManager sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_SpkStatementActivity() {
        // Registered in the constructor so the listener is in place before the activity's context
        // becomes available.
        this.addContextListener();
    }

    // Injection runs as soon as the activity has a context.
    private void addContextListener() {
        this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            public void onContextAvailable(Context context) {
                Hilt_SpkStatementActivity.this.inject();
            }
        });
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: after the first creation no lock is taken, and the inner check
        // stops racing threads from creating a second manager.
        if (this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        // The flag turns repeat calls into no-ops. The cast needs the runtime object to be a
        // SpkStatementActivity, or it throws ClassCastException.
        if (!this.injected) {
            this.injected = true;
            ((SpkStatementActivityComponent)this.generatedComponent()).inject((SpkStatementActivity)this);
        }

    }
}
