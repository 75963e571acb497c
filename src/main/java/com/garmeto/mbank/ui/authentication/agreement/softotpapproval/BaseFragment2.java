/*
 * Hilt base class for the soft-OTP approval fragment. It gives the fragment a wrapped context and
 * inflater that resolve against its fragment component, and it creates that component's manager
 * lazily under a lock. It injects fields once, on the first attach. In each attach path the
 * wrapper is built before injection asks for the component. It also routes ViewModel creation
 * through Hilt's factory around the default.
 */
package com.garmeto.mbank.ui.authentication.agreement.softotpapproval;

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
     * Built on the first attach or the first attached getContext, and never cleared afterwards.
     */
    public ContextWrapper contextWrapper;
    /**
     * Taken from FragmentGetContextFix together with the wrapper; when false, getContext returns
     * null while detached.
     */
    public boolean disableGetContextFix;

    /**
     * volatile so a reader that skips the lock still sees a completely constructed manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock;
    /**
     * Makes injectIfNecessary a one-time operation across both attach overloads.
     */
    public boolean injected;

    public BaseFragment2(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    private void initializeContext() {
        // Only the first call builds the wrapper; onAttach(Activity) depends on this to detect a
        // change of activity.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            // Second null check inside the lock, so a thread that lost the race reuses the manager
            // the winner built.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Runs once per fragment, under the lock; subclasses may override it.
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
        // Only reached when attached or when the fix is disabled; it returns the shared wrapper.
        initializeContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt builds ViewModels it binds and passes the others to the framework default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void injectIfNecessary() {
        if (this.injected) {
            return;
        }
        // The flag is set before injecting, so an exception thrown by inject is not followed by a
        // retry on the next attach.
        this.injected = true;
        ((SoftOtpApprovalFragmentComponent) generatedComponent()).inject((SoftOtpApprovalFragment) this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // The superclass attaches first, so the context that the wrapper wraps is available.
        super.onAttach(context);
        initializeContext();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a wrapper so that inflated views resolve dependencies from
        // this fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A retained fragment would be re-attached to a different activity
        ContextWrapper contextWrapper = this.contextWrapper;
        // Example: after attaching to activity A, re-attaching the same instance to activity B
        // fails this check with an IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        injectIfNecessary();
    }
}
