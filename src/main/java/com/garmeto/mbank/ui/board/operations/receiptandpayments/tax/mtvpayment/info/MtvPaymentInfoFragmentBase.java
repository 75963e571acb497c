/*
 * Connects a BaseFragment to Hilt injection. initializeContext wraps the host context once, and
 * getContext hands back that wrapper, so code that reads the fragment's context reaches its
 * component. onGetLayoutInflater likewise builds a wrapped inflater context for this fragment.
 * componentManager lazily builds one FragmentComponentManager under a lock, and generatedComponent
 * reads through it. Each onAttach overload wraps the context first and then calls injectIfNeeded,
 * which casts this to MtvPaymentInfoFragment, so a subclass that is not one fails there.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info;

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

import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class MtvPaymentInfoFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
    public ContextWrapper componentContext;

    /**
     * Copy of the library flag that turns off the getContext fix; when true, getContext keeps
     * returning the wrapper after the base context is gone.
     */
    public boolean contextReady;

    /**
     * Volatile so the unlocked first read in componentManager never sees a half-built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Plain field with no locking; it stops a second onAttach from injecting again.
     */
    public boolean injected = false;

    public MtvPaymentInfoFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initializeContext() {
        // Only the first call builds the wrapper; it is kept even if the base context later
        // changes, which onAttach(Activity) checks.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking so the component manager is created only once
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
     * Overridable, but componentManager calls it at most once per fragment.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // Before any attach the base context is null and the flag is still false, so this returns
        // null like a plain Fragment; after detach it returns null unless the flag was set.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        initializeContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void injectIfNeeded() {
        if (!injected) {
            // Set before injecting, so a re-entrant call skips it; if inject throws, the flag
            // stays true and no retry happens.
            injected = true;
            ((MtvPaymentInfoFragmentComponent) generatedComponent()).inject((MtvPaymentInfoFragment) this);
        }
    }

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment get a context wrapped around the fragment, not only
        // around the host activity.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    @androidx.annotation.CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // A second attach is accepted only from the activity the existing wrapper already points
        // to; any other activity fails the check with this message.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null
                || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        injectIfNeeded();
    }
}
