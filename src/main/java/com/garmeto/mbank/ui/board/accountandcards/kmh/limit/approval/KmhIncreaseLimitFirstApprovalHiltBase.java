/*
 * Connects KmhIncreaseLimitFirstApprovalFragment, a ConfirmationFragment, to its Hilt fragment
 * component. On attach it wraps the host context once, creates the component manager lazily and
 * injects the fragment a single time. getContext and the layout inflater then hand out context
 * wrappers bound to this fragment. The component manager may be requested from several threads, so
 * it is guarded by a lock and a volatile field. The default view model factory is also replaced so
 * that Hilt view models can be built for this fragment.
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

public abstract class KmhIncreaseLimitFirstApprovalHiltBase extends ConfirmationFragment implements GeneratedComponentManagerHolder {
    /**
     * Built from the first non-null base context and then kept; later calls to
     * initializeComponentContext leave it unchanged.
     */
    public ContextWrapper componentContext;

    /**
     * True only when the get-context fix flag is disabled. In that case getContext keeps returning
     * componentContext even after the base context becomes null.
     */
    public boolean componentContextReady;

    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public Context getContext() {
        // With the fix active, componentContextReady stays false. Once the base context is null,
        // for example after detach, this returns null instead of a stale wrapper.
        if (super.getContext() == null && !componentContextReady) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read from the same base context used to build the wrapper. It is
            // assigned only together with the first creation of the wrapper.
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
        // Passes when no wrapper exists yet or when the wrapper already belongs to this same
        // activity. Reattaching this instance to a different activity fails with the message
        // below, because the wrapper would still point at the old activity.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a new wrapper around the inflater and clones the inflater with it.
        // Views inflated for this fragment therefore see a context bound to the fragment rather
        // than the plain host.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: once the field is set, the volatile read skips the lock. The
        // second check inside the lock stops two threads from each creating a manager.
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
        // The flag is set before injecting, so a second or re-entrant onAttach skips injection;
        // whichever onAttach overload runs first does the work. The cast below throws
        // ClassCastException for any subclass other than KmhIncreaseLimitFirstApprovalFragment.
        if (!injected) {
            injected = true;
            ((KmhIncreaseLimitFirstApprovalComponent) generatedComponent()).injectFragment(((KmhIncreaseLimitFirstApprovalFragment) this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory. View models that Hilt can build come from the component,
        // and the superclass factory handles all others.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
