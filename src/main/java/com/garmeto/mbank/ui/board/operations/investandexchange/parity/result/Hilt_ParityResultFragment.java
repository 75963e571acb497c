/*
 * Base class for ParityResultFragment that connects it to a fragment-scoped dependency component
 * and fills its injected fields once it is attached. On the first attach, ensureComponentContext
 * wraps the host context with FragmentComponentManager. injectOnce then casts the component to
 * ParityResultFragmentInjector and injects the fragment. getContext and onGetLayoutInflater hand
 * out that wrapped context, so lookups and inflated views see the same component. The component
 * manager is created lazily under componentLock, and the injected flag keeps injection to one pass
 * when both onAttach overloads run for the same attach.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.common.result.ResultFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ParityResultFragment extends ResultFragment implements GeneratedComponentManagerHolder {
    /**
     * Wrapped host context, built once and then reused; it stays null until a host context is
     * first available.
     */
    public ContextWrapper componentContext;

    /**
     * Volatile so the unlocked read in componentManager() sees a manager fully published by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * Read from FragmentGetContextFix when the wrapper is built; when true, getContext keeps
     * returning the wrapper after the host context is gone.
     */
    public boolean disableGetContext;

    public Hilt_ParityResultFragment() {
    }

    /**
     * Builds the wrapper only on the first call; later calls keep the existing one even if the
     * host changes, which is why onAttach(Activity) checks the host.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With the fix active, a detached fragment reports no context rather than the cached
        // wrapper, matching what the plain Fragment returns.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited factory so ViewModels requested through the default factory can be
        // built by Hilt's fragment factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once a manager exists, and the
        // second null check under componentLock stops two threads from each building one.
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
     * Creates a new component manager that should be returned by {@link #componentManager()}.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * This is a no-op if called more than once.
     */
    public void injectOnce() {
        // The flag is set before injecting, so a repeated or re-entrant call does nothing; if
        // injection throws, the flag stays set and no retry happens.
        if (!injected) {
            injected = true;
            ((ParityResultFragmentInjector) generatedComponent()).injectParityResultFragment(((ParityResultFragment) this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // super.onAttach must run first so super.getContext() returns the host context that the
        // wrapper is built on.
        super.onAttach(context);
        ensureComponentContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a component-aware wrapper so views inflated for this fragment
        // can reach the fragment's component.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails fast if the fragment is attached again to a different activity, because the cached
        // wrapper would still point at the earlier host.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectOnce();
    }
}
