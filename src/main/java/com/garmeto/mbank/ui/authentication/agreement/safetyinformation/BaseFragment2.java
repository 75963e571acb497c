/*
 * Connects the safety-information fragment to Hilt: it wraps the fragment's context and its layout
 * inflater so lookups reach the fragment's component, builds one FragmentComponentManager lazily,
 * and fills the fragment's fields once when it is first attached. Both onAttach overloads run
 * initializeContext before injectIfNecessary, so the wrapper exists before the component is
 * requested. Once built, the wrapper is kept for the fragment's whole life. ViewModels are created
 * through a factory that Hilt wraps around the default one.
 */
package com.garmeto.mbank.ui.authentication.agreement.safetyinformation;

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

public abstract class BaseFragment2 extends BaseFragment implements GeneratedComponentManagerHolder {

    /**
     * volatile so the first null check in componentManager, made without the lock, sees a fully
     * built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock;
    public ContextWrapper contextWrapper;
    /**
     * Read only once, when the wrapper is first built; while it is false, getContext returns null
     * whenever the fragment is detached.
     */
    public boolean disableGetContextFix;
    /**
     * Set before the inject call, so later attach callbacks do not inject the fields again.
     */
    public boolean injected;

    public BaseFragment2(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Does nothing once a wrapper exists, so a second attach keeps the first wrapper;
     * onAttach(Activity) relies on this to compare activities.
     */
    private void initializeContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check avoids the lock after creation, and the inner
        // check stops two threads that both saw null from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called at most once per fragment, under componentManagerLock; it is not final, so a subclass
     * may return a different manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // No wrapped context while the fragment is detached, unless the flag says otherwise
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // Reached when the fragment is attached, or when the fix flag is set; it returns the
        // cached wrapper.
        initializeContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory keeps the framework default as a delegate for ViewModels that Hilt does
        // not bind.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void injectIfNecessary() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((SafetyInformationFragmentComponent) generatedComponent()).inject((SafetyInformationFragment) this);
    }

    @Override
    public final Object generatedComponent() {
        // The first call creates the manager, which in turn builds the fragment component.
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // super runs first so that super.getContext() is non-null when the wrapper is built.
        super.onAttach(context);
        initializeContext();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the cloned inflater see the wrapper as their context, so they can
        // reach this fragment's component.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A retained fragment would be re-attached to a different activity
        ContextWrapper contextWrapper = this.contextWrapper;
        // Example: the first attach to activity A builds a wrapper around A. A later attach to
        // activity B finds A through that wrapper, and checkState throws an IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        injectIfNecessary();
    }
}
