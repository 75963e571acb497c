/*
 * Gives ReceiptViewActivity its Hilt injection. The constructor registers a context-available
 * listener that calls inject(). inject() asks the activity component, created lazily through
 * componentManager(), to fill the activity's fields once. The default ViewModel factory is wrapped
 * so Hilt-bound view models resolve for this activity, and getViewModel exposes the base class's
 * document view model.
 */
package com.garmeto.mbank.ui.shared.receiptview;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseDocumentViewActivity;
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ReceiptViewActivity extends BaseDocumentViewActivity implements GeneratedComponentManagerHolder {

    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_ReceiptViewActivity() {
        super();
        this._initHiltInternal();
    }

    private void _initHiltInternal() {
        // The listener fires once the activity has a context, which is the point where the
        // activity component can be built and the fields filled.
        addOnContextAvailableListener((Context context) -> inject());
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public BaseViewModel getViewModel() {
        return super.getDocumentViewModel();
    }

    /**
     * Lazily creates the component manager, guarded by double-checked locking.
     */
    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // The second null check inside the lock stops two threads that both saw null
                    // from each creating a manager; the volatile field makes the stored manager
                    // visible to other threads.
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
        // The flag turns repeat calls into no-ops, so the fields are injected at most once per
        // activity instance.
        if (!injected) {
            injected = true;
            ((ReceiptViewActivityComponent) generatedComponent()).injectReceiptViewActivity((ReceiptViewActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory so that view models bound in Hilt's view model map are built by
        // Hilt, while other view models fall back to the base factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
