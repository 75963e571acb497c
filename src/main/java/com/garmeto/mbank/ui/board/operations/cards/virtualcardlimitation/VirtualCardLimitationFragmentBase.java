/*
 * Gives the virtual card limitation fragment its Hilt wiring. On attach it wraps the host context,
 * builds the fragment's component on first use and injects the fragment once. getContext() and
 * onGetLayoutInflater() both return wrappers tied to this fragment, so context lookups and
 * inflated views reach its component. Both onAttach overloads run the same ensure-then-inject
 * steps, and the Activity form also rejects reattachment to a different activity. View models come
 * from a factory that wraps the default one.
 */
package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class VirtualCardLimitationFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    public ContextWrapper componentContext;
    public boolean disableGetContext;
    /**
     * Volatile so the unlocked null check in componentManager() sees a manager that another thread
     * has fully published.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Never reset, so the fragment instance is injected at most once for its whole life.
     */
    public boolean injected = false;

    public VirtualCardLimitationFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Builds the wrapper only on the first call; later calls keep that wrapper and the flag read
     * with it, even across a new attach.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach disableGetContext is still false, so this returns null; after
        // detach it returns null unless the library flag disables the fix, and then the old
        // wrapper is returned.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models bound in Hilt's map, such as the one keyed in
        // VirtualCardLimitationViewModelModule, are built with their injected dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void injectFragmentOnce(){
        if (!injected) {
            // The flag is raised before injecting, so when both onAttach overloads run for one
            // attach, only the first injects; if the injection call throws, the fragment stays
            // marked and is not retried.
            injected = true;
            ((VirtualCardLimitationFragmentSubcomponent) generatedComponent()).injectVirtualCardLimitationFragment((VirtualCardLimitationFragment) this);
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two threads from each creating one.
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

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectFragmentOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater see a wrapper bound to this fragment instead of the
        // bare host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedActivity = componentContext;
        // A wrapper left from an earlier attach must belong to this same activity; otherwise
        // checkState throws with the message below.
        dagger.hilt.internal.Preconditions.checkState(
                wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectFragmentOnce();
    }
}
