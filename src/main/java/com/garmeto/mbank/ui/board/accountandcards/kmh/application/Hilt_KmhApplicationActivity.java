package com.garmeto.mbank.ui.board.accountandcards.kmh.application;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.SBBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_KmhApplicationActivity<B extends ViewDataBinding> extends SBBaseActivity<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Whether the Hilt injection has been performed.
     */
    public boolean injected = false;

    /**
     * Registered during construction, so the listener exists before the activity receives any
     * context.
     */
    public Hilt_KmhApplicationActivity() {
        super();
        registerInjectListener();
    }

    // Injects the activity once its context becomes available.
    private void registerInjectListener() {
        addOnContextAvailableListener(
                new androidx.activity.contextaware.OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    /**
     * Returns the generated component used to inject dependencies into the Activity.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Lazily creates the component manager, guarded by a double-checked lock.
    @Override
    public final ActivityComponentManager componentManager() {
        // The field is volatile, so a thread that skips the lock still sees a fully built manager
        // and never a partly constructed one.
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

    /**
     * Runs at most once per instance. The flag is set before injecting, so a repeated call returns
     * without injecting again.
     */
    public void inject() {
        if(!injected){
            injected = true;
            // generatedComponent() must yield the activity subcomponent; any other component makes this cast throw
            // ClassCastException.
            KmhApplicationActivitySubcomponent subComponent = (KmhApplicationActivitySubcomponent) (generatedComponent());
            subComponent.injectKmhApplicationActivity((KmhApplicationActivity) this);
        }
    }

    /**
     * Wraps the superclass factory, so view models without injected constructors fall back to it.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
