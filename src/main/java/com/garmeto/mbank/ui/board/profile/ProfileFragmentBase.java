/*
 * Wires Hilt injection into ProfileFragment. On attach, the fragment wraps the host context once
 * and then asks its fragment component to inject it once. The component manager is created lazily
 * and shared under componentLock. generatedComponent() reads that manager, and inject() casts its
 * result to ProfileFragmentComponent. getContext, the layout inflater and the default view model
 * factory all go through Hilt, so views and view models made for this fragment are tied to it.
 * Either attach callback must run before inject() can reach a component, and the Activity callback
 * also rejects a reattach to a different activity.
 */
package com.garmeto.mbank.ui.board.profile;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;
import app.ui.base.BaseAnalyticsFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt injection base for {@link ProfileFragment}.
 *
 * @param <B> the data binding type of the fragment layout
 */
public abstract class ProfileFragmentBase<B extends ViewDataBinding>
        extends BaseAnalyticsFragment<B> implements GeneratedComponentManagerHolder {

    /**
     * Built once by ensureComponentContext and then kept, so every later getContext call returns
     * this same wrapper object.
     */
    public ContextWrapper componentContext;

    /**
     * Read by getContext. When true, the wrapper is still returned after the host context has
     * become null.
     */
    public boolean contextInjectable;

    /**
     * volatile so the unlocked first read in componentManager() sees a fully published reference
     * written by another thread.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    /**
     * Dedicated lock object for the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();

    /**
     * Guards inject() so a second attach does not inject the fields again.
     */
    public boolean injected = false;

    public ProfileFragmentBase(int layoutId) {
        super(layoutId);
    }

    private void ensureComponentContext() {
        // Only the first call builds the wrapper. A reattach keeps the old one, which
        // onAttach(Activity) compares against the new activity.
        if (componentContext == null) {
            Context baseContext = super.getContext();
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseContext, this);
            contextInjectable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Lazily creates the component manager with double-checked locking.
     */
    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each building a manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable hook called only from componentManager(). Because of the double check, it runs
     * at most once per instance.
     */
    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            // The flag is raised before the component call, so a nested call made during injection
            // returns at once.
            injected = true;
            ((ProfileFragmentComponent) generatedComponent()).inject((ProfileFragment) this);
        }
    }

    /**
     * Returns the wrapped component context, or null while the fragment is detached.
     */
    @Override
    public Context getContext() {
        // Example: after detach, super.getContext() is null. With contextInjectable false this
        // returns null; with it true, it falls through and returns the kept wrapper.
        if (super.getContext() == null && !contextInjectable) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands view model creation to Hilt's fragment factory, which receives the superclass
        // factory as its delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager(), so the first call here also creates the manager.
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Order matters. super.onAttach has just set the host context that ensureComponentContext
        // wraps, and inject runs last.
        ensureComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapper around it, so views inflated for this fragment get a
        // context bound to it instead of the bare host context.
        return baseLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    @CallSuper
    @Deprecated
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Passes when no wrapper exists yet, or when the existing wrapper resolves to the activity
        // now attaching. Any other activity makes checkState throw with the message below.
        Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }
}
