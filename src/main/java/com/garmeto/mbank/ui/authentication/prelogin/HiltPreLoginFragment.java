/*
 * Supplies the Hilt wiring for a fragment base class. It lazily builds one
 * FragmentComponentManager and wraps the host context so that getContext and layout inflation
 * expose a context tied to this fragment's component. It injects the concrete PreLoginFragment
 * through PreLoginFragmentComponent the first time either onAttach overload runs. In each overload
 * the wrapper is created before inject is called, and the component is reached only through
 * componentManager, which guards creation with double-checked locking.
 */
package com.garmeto.mbank.ui.authentication.prelogin;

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

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltPreLoginFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Built on the first attach and kept afterwards; onAttach(Activity) checks that a later host
     * activity is the one this wrapper was made for.
     */
    public ContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    /**
     * Volatile so that a manager published inside the synchronized block is seen fully built by
     * threads that read it without taking the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the injection call, so repeated calls through both onAttach overloads inject only
     * once.
     */
    public boolean injected = false;

    public HiltPreLoginFragment(int frameLayout) {
        super(frameLayout);
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper and reads the flag; later calls keep both values
        // even if the host context has changed.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The first check skips the lock once the manager exists; the second check inside the lock
        // stops two threads that both saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Overridable hook; componentManager calls it only while the field is still null.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // Without a host context, only hand out the wrapper when the flag allows it
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.contextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the fallback for view models that Hilt does not
        // map.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }


    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((PreLoginFragmentComponent) this.generatedComponent()).injectPreLoginFragment((PreLoginFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        // In AndroidX, Fragment.onAttach(Context) itself calls onAttach(Activity) when an activity
        // hosts the fragment, so the injected flag keeps these two paths from injecting twice.
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a context wrapper tied to this fragment rather than
        // the bare host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @androidx.annotation.CallSuper
    @androidx.annotation.MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // A wrapper left over from an earlier attach must belong to this same activity; attaching
        // to a different activity throws IllegalStateException with this message.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }
}
