/*
 * Ties KmhUpdateLimitInfoFragment, a BaseAnalyticsFragment typed by its data binding B, to its
 * Hilt fragment component. The layout id given to the constructor is passed straight to the
 * superclass. Attaching builds a context wrapper once, creates the component manager on demand and
 * injects the fragment a single time. getContext and onGetLayoutInflater then hand out wrappers
 * bound to this fragment. The default view model factory is replaced so that view models Hilt can
 * build come from the component.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseAnalyticsFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt base class for KmhUpdateLimitInfoFragment.
 */
public abstract class KmhUpdateLimitInfoHiltBase<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements GeneratedComponentManagerHolder {
    /**
     * Created from the first non-null base context and then kept for the life of the instance.
     */
    public ContextWrapper componentContext;

    /**
     * True only when the get-context fix flag is disabled. It decides whether getContext may still
     * return the wrapper after the base context becomes null.
     */
    public boolean componentContextReady;

    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * contentLayoutId is not used here and is forwarded unchanged to BaseAnalyticsFragment.
     */
    public KmhUpdateLimitInfoHiltBase(int contentLayoutId) {
        super(contentLayoutId);
    }

// Creates the component manager once per fragment instance.
    @Override
    public final FragmentComponentManager componentManager() {
        // The volatile field lets readers skip the lock once a manager exists. The recheck inside
        // the lock stops two threads from creating two managers.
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
     * Builds a manager bound to this fragment. componentManager calls it at most once, under the
     * lock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

// Generates the component once, but the injections are done when the fragment attaches.
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

// Injects the fragment using the generated injector.
// Runs at most once per fragment instance.
    public void inject() {
        if (!injected) {
            // The flag is set before the call, so the second onAttach overload finds it true and
            // skips injection. The cast below throws ClassCastException for any subclass other
            // than KmhUpdateLimitInfoFragment.
            injected = true;
            ((KmhUpdateLimitInfoComponent) generatedComponent()).injectFragment(((KmhUpdateLimitInfoFragment) this));
        }
    }

// Returns null while detached unless componentContextReady is set.
    @Override
    public Context getContext() {
        // With the fix active, componentContextReady is false, so after detach this returns null
        // rather than a stale wrapper. When the flag is true, the wrapper already exists, because
        // the flag is only set where the wrapper is created.
        if (super.getContext() == null && !componentContextReady) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    private void initializeComponentContext() {
        // Later calls are no-ops, so a null base context at that point cannot replace an existing
        // wrapper.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read from the same base context that built the wrapper, and only on first creation.
            componentContextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

// Injects when the fragment attaches.
    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

// Clones the inflater so that views are inflated with the Hilt context wrapper.
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper is made on each call, so views inflated for this fragment get a context
        // tied to it.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

// Injects when attached to an activity; rejects attaching to a different activity.
    @CallSuper
    @Override
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Passes when no wrapper exists yet or the wrapper's activity is this activity.
        // Reattaching to another activity fails, because the wrapper would still reference the
        // first one.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory remains the fallback for view models that Hilt does not build.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
