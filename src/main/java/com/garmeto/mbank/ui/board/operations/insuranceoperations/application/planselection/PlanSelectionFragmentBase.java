/*
 * Gives the insurance plan selection fragment a Hilt fragment component and injects it on attach.
 * The first onAttach wraps the host context through initContext. inject then fetches the lazily
 * built component from componentManager and casts it to InsurancePlanSelectionFragmentInjector to
 * fill the fields of InsurancePlanSelectionFragment. getContext and onGetLayoutInflater return
 * wrapped contexts so lookups and inflated views reach the same component.
 * getDefaultViewModelProviderFactory hands ViewModel creation to Hilt.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection;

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

public abstract class PlanSelectionFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Volatile because componentManager reads it outside the lock; a non-null value seen by any
     * thread is a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Becomes true on the first inject and never resets, so repeated attaches inject only once.
     */
    public boolean injected = false;

    public PlanSelectionFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    public ContextWrapper contextWrapper;
    /**
     * Only initContext assigns it, so it stays false until the context has been wrapped.
     */
    public boolean disableGetContextFix;

    // Wraps the fragment's context once so Hilt can resolve bindings through it.
    private void initContext() {
        // The wrapper is created once and then reused; onAttach(Activity) rejects an activity that
        // does not match it.
        if (contextWrapper == null) {
            Context baseContext = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(baseContext, this);
            // The flag comes from the same base context that was just wrapped.
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The unlocked test is the fast path; the second test under the lock keeps racing threads
        // from creating two managers.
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
     * Called at most once per fragment, from inside the lock in componentManager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // A detached fragment returns null unless the flag is set. The flag is assigned only in
        // initContext, so in that case the wrapper from the last attach exists and is returned.
        if (super.getContext() != null || this.disableGetContextFix) {
            initContext();
            return contextWrapper;
        } else {
            return null;
        }
    }

    @androidx.annotation.CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Wrapping happens before injection, so getContext already returns the wrapper during
        // injection.
        initContext();
        inject();
    }

    @androidx.annotation.CallSuper
    @Override
    @androidx.annotation.MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The first attach passes since no wrapper exists yet. Attaching to another activity
        // fails, because the stored wrapper would still refer to the previous one.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a wrapper around the inflater, letting views inflated by
        // this fragment reach its component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    // Injects the fragment's dependencies only on the first attach.
    public void inject() {
        if (!injected) {
            // Marked before the injector runs, so an injection that throws is not attempted again
            // on a later attach.
            injected = true;
            ((InsurancePlanSelectionFragmentInjector) generatedComponent()).injectInsurancePlanSelectionFragment((InsurancePlanSelectionFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is passed in as a fallback, so ViewModels that Hilt does not know
        // are still created normally.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
