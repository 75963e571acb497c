/*
 * Adds Hilt injection to HasatCardPayDebtResultFragment, which is a
 * SBBaseResultWithFooterPairButton screen. The first attach builds a component-aware context
 * wrapper and injects the fragment once via HasatCardPayDebtResultFragmentInjector. The component
 * comes from a FragmentComponentManager created lazily under a lock. That wrapper is what
 * getContext returns and what the layout inflater is cloned onto, and the default view model
 * factory is routed through Hilt. No constructor is declared, so the superclass's no-argument
 * constructor is used.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.fast.SBBaseResultWithFooterPairButton;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import org.jetbrains.annotations.NotNull;

public abstract class Hilt_HasatCardPayDebtResultFragment extends SBBaseResultWithFooterPairButton implements GeneratedComponentManagerHolder {
    /**
     * Context wrapper tied to this fragment's component; it is set once and kept across detach.
     */
    public ContextWrapper componentContext;

    /**
     * Volatile, because componentManager reads it without the lock on its fast path.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Monitor used only while the component manager is being created.
     */
    public final Object componentManagerLock = new Object();

    /**
     * Guards inject so that the component's inject method runs a single time per fragment.
     */
    public boolean injected = false;

    /**
     * Taken from the superclass context when the wrapper is first built, and decides whether
     * getContext may return the wrapper while detached.
     */
    public boolean disableGetContextFix;

    /**
     * Delegates to the lazily created manager; the cast in inject depends on this component
     * implementing HasatCardPayDebtResultFragmentInjector.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Fulfils the base class's view model hook by returning getViewModel; the NotNull annotation
     * declares that the result must be non-null.
     */
    @NotNull
    @Override
    public BaseViewModel getBaseViewModel() {
        return getViewModel();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The first null test avoids locking on every call; the second, inside the lock, ensures
        // only one manager is ever stored.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Called only from componentManager, under the lock; subclasses may override it to supply
     * another manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The check passes on first attach, when componentContext is null, and again on any later
        // attach to the same activity; any other activity fails it.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Mirrors the Activity overload without the activity check; the guards in both helpers make
     * repeated calls harmless.
     */
    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    /**
     * Runs its body only while componentContext is null, so the wrapper and the flag are fixed by
     * whichever caller comes first.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            // Uses super.getContext, because the overridden getContext below calls this method.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!injected) {
            // Setting the flag first keeps a nested call made during injection from injecting
            // again.
            injected = true;
            ((HasatCardPayDebtResultFragmentInjector) generatedComponent()).inject(
                    (HasatCardPayDebtResultFragment) this);
        }
    }

    /**
     * Returns the wrapper rather than the raw host context, so lookups made through it reach the
     * fragment component.
     */
    @Override
    public Context getContext() {
        // A detached fragment reports no context unless the get-context fix is disabled
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Ensures the wrapper exists when getContext runs before any attach.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory handles its registered view models and hands the rest to the
        // factory supplied by the superclass.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses a wrapper built from the original inflater, which stays
        // untouched.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }
}
