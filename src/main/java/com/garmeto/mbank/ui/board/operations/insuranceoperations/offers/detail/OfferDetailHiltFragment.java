/*
 * Provides Hilt field injection and Hilt view model creation for OfferDetailFragment. A
 * FragmentComponentManager is created lazily, and generatedComponent exposes its component. On
 * attach, the fragment wraps the host context in a component-aware ContextWrapper, then injects
 * itself once through OfferDetailFragmentSubcomponent. getContext and onGetLayoutInflater return
 * wrapped contexts, so lookups through the fragment's context or its inflated views reach the
 * fragment's component, and getDefaultViewModelProviderFactory routes view models through Hilt.
 * Each onAttach overload creates the wrapper before injecting.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class OfferDetailHiltFragment extends BaseFragment implements GeneratedComponentManagerHolder {

    /**
     * Created at most once by initializeComponentContext. onAttach(Activity) checks any later
     * activity against the one this wraps.
     */
    public ContextWrapper componentContext;

    /**
     * Captured at the same time as componentContext. While false, getContext answers null when the
     * fragment is detached.
     */
    public boolean disableGetContextFix;

    /**
     * volatile, so a reader that sees a non-null value in the unlocked check also sees the
     * manager's finished construction.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * A final lock object, so all threads serialize on the same monitor when creating the manager.
     */
    public final Object componentManagerLock = new Object();

    /**
     * Stops a second attach, or the second onAttach overload, from injecting the fields again.
     */
    public boolean injected = false;

    /**
     * layoutId is forwarded unchanged to BaseFragment.
     */
    public OfferDetailHiltFragment(int layoutId) {
        super(layoutId);
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Lazily created with double-checked locking.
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

    /**
     * Hook for subclasses. componentManager invokes it under the lock, at most once per fragment.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Before attach the fragment has no context; only hand out the wrapper once one exists
    // unless the get-context fix is disabled.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory, so view models with Hilt bindings are built from the
        // component and the superclass factory is passed as the delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // Flipped before the injection call, so a repeat call during injection returns
            // immediately.
            injected = true;
            ((OfferDetailFragmentSubcomponent) generatedComponent()).inject((OfferDetailFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // The first call lazily creates the component manager.
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Wraps the inflater's own context on every call, giving inflated views access to this
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException when the new activity differs from the one componentContext
        // wraps, since that wrapper is never replaced.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

}
