/*
 * Base for KmhApplicationFragment that injects the fragment when it is attached and wraps its
 * context so lookups resolve through the fragment's component. onAttach builds the context wrapper
 * first, then calls inject(). inject() casts generatedComponent() to
 * KmhApplicationFragmentSubcomponent and fills the subclass fields, and the injected flag limits
 * this to once per fragment. componentManager() creates the FragmentComponentManager lazily under
 * a lock. getContext() and onGetLayoutInflater() both hand out contexts wrapped around this
 * fragment.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseAnalyticsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_KmhApplicationFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Volatile so that the unlocked first null check in componentManager() sees a fully built
     * manager written by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Built on the first attach and then kept. It stays non-null after detach, which is why
     * getContext() checks super.getContext() before returning it.
     */
    public ContextWrapper contextWrapper;
    public boolean disableGetContext;
    /**
     * Whether the Hilt injection has been performed.
     */
    public boolean injected = false;

    public Hilt_KmhApplicationFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Takes effect only while the wrapper is null. Later calls change neither the wrapper nor
     * disableGetContext.
     */
    private void initContextWrapperIfNeeded() {
        if (contextWrapper == null) {
            Context applicationContext = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(applicationContext, this);
            disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Returns the generated component used to inject dependencies into the Fragment.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Lazily creates the component manager, guarded by a double-checked lock.
    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            injected = true;
            KmhApplicationFragmentSubcomponent subComponent = (KmhApplicationFragmentSubcomponent) (generatedComponent());
            subComponent.injectKmhApplicationFragment((KmhApplicationFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // Before attach and after detach, super.getContext() is null. Unless the flag disables
        // this check, the method then returns null instead of the kept wrapper.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initContextWrapperIfNeeded();
        return contextWrapper;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapperIfNeeded();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A wrapper left from an earlier attach must belong to this same activity. Attaching the
        // fragment to a different activity fails this state check.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapperIfNeeded();
        inject();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views also get a context wrapper tied to this fragment, so they can reach its
        // component.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }
}
