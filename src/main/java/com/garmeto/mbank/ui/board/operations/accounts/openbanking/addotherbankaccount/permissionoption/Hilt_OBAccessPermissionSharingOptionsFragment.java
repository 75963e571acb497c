/*
 * Base class for OBAccessPermissionSharingOptionsFragment that connects it to Hilt. On attach it
 * wraps the host context and then asks the fragment component to inject the subclass, at most once
 * per instance. The component manager is created lazily under a lock, and generatedComponent()
 * always goes through it. getContext() and onGetLayoutInflater() hand out context wrappers tied to
 * this fragment, and getDefaultViewModelProviderFactory() sends view model creation through Hilt's
 * fragment factory.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_OBAccessPermissionSharingOptionsFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Built on the first attach and then reused; getContext() returns it instead of the raw host
     * context.
     */
    public ContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked null check in componentManager() sees a fully built manager
     * set by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Held only while the component manager is created, so two threads never create two managers.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Set by inject(); both onAttach overloads call inject(), and this flag keeps the second call
     * from injecting again.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Override point; componentManager() calls it at most once per instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner one stops a second creation by a thread that waited on the lock.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private void initializeComponentContext() {
        // The wrapper is built once, so a later attach keeps the first wrapper and the first flag
        // value.
        if (contextWrapper == null) {
            contextWrapper =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach super.getContext() is null, so unless the flag disables this check the
        // method returns null instead of wrapping a missing context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @CallSuper
    @Deprecated
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when a wrapper already exists for a different activity, which means the same
        // fragment instance was attached to a new host.
        Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses a wrapper bound to this fragment, so views inflated here can
        // reach the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt view models come from Hilt's map; the default factory from super handles the rest.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before the injection call, so a nested or repeated call cannot inject
        // twice.
        if (!injected) {
            injected = true;
            ((SharingOptionsFragmentEntryPoint) generatedComponent()).injectOBAccessPermissionSharingOptionsFragment((OBAccessPermissionSharingOptionsFragment) this);
        }
    }

    /**
     * The layout id is passed unchanged to BaseFragment.
     */
    public Hilt_OBAccessPermissionSharingOptionsFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
