/*
 * Connects KmhLimitApprovalFragment, a ConfirmationFragment, to its Hilt fragment component.
 * Attaching wraps the host context once, creates the component manager on first use and injects
 * the fragment one time. After that, getContext and onGetLayoutInflater expose context wrappers
 * bound to this fragment. Only the component manager is guarded for access from several threads.
 * The default view model factory is swapped so that Hilt view models can be created.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.approval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.common.approve.ConfirmationFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class KmhLimitApprovalHiltBase extends ConfirmationFragment implements GeneratedComponentManagerHolder {
    /**
     * Set from the first non-null base context and never replaced afterwards by
     * initializeComponentContext.
     */
    public ContextWrapper componentContext;

    /**
     * Becomes true only when the get-context fix flag is disabled. It lets getContext return the
     * wrapper even after the base context is gone.
     */
    public boolean componentContextReady;

    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public Context getContext() {
        // While the fix is active this flag stays false, so a null base context, as after detach,
        // makes getContext return null.
        if (super.getContext() == null && !componentContextReady) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Assigned only alongside the first wrapper, using the same base context that built
            // it.
            componentContextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @CallSuper
    @Override
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Succeeds if no wrapper exists or the wrapper's activity is this activity. Attaching the
        // same instance to another activity fails with the message below, because the wrapper
        // would still reference the first activity.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper is made around the inflater on every call, so inflated views get a context
        // tied to this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The volatile read avoids locking once the manager exists. The recheck inside the lock
        // keeps two threads from creating two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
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

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void inject() {
        // Setting the flag first makes any later onAttach, from either overload, skip injection.
        // The cast below fails with ClassCastException for any subclass other than
        // KmhLimitApprovalFragment.
        if (!injected) {
            injected = true;
            ((KmhLimitApprovalComponent) generatedComponent()).injectFragment(((KmhLimitApprovalFragment) this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt-buildable view models come from the component, and the superclass factory is kept
        // as the fallback for every other view model.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
