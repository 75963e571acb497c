/*
 * Base for HasatCardSlipActivity that hooks it into Hilt. The constructor registers a listener so
 * that inject() runs once the activity's context is available. inject() fetches the activity
 * component through componentManager(), which lazily creates a single ActivityComponentManager,
 * and passes the activity to HasatCardSlipActivityInjector. The default view model factory is
 * wrapped so that Hilt view models are created through Hilt.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseDocumentViewActivity;
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;

import androidx.annotation.NonNull;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_HasatCardSlipActivity extends BaseDocumentViewActivity
        implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Guards inject(). It is set before injecting, so a repeated or reentrant call does nothing,
     * and it stays true even if injection throws.
     */
    public boolean injected = false;

    public Hilt_HasatCardSlipActivity() {
        registerInjectionListener();
    }

    // Injects the activity as soon as its context becomes available.
    private void registerInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @NonNull
    @Override
    public BaseViewModel getViewModel() {
        return super.getDocumentViewModel();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: once the field is set, the volatile read skips the lock. The
        // second check inside the lock stops two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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
            injected = true;
            ((HasatCardSlipActivityInjector) generatedComponent()).inject(
                    (HasatCardSlipActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory handles view models in its key set and hands any other class to the
        // superclass factory passed here.
        return DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
