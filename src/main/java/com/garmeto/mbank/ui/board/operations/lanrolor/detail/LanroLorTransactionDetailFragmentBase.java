/*
 * Gives the transaction detail fragment a Hilt fragment component, a wrapped context and member
 * injection that runs once. Both attach callbacks build the context wrapper and then call
 * inject(), which gets the component through componentManager(), a manager created lazily and
 * shared by every caller. getContext() and the layout inflater hand out that wrapper. View models
 * come from a Hilt-aware factory that falls back to the default one.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.detail;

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

public abstract class LanroLorTransactionDetailFragmentBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Read outside the lock, so it is volatile; it is written only inside componentManager() while
     * componentManagerLock is held.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public ContextWrapper componentContext;

    /**
     * Taken from the host context when the wrapper is first built and false until then, so a
     * fragment that was never attached gets null from getContext().
     */
    public boolean disableGetContextFix;

    public boolean injected = false;

    public LanroLorTransactionDetailFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Only the first successful call has any effect; nothing here clears the wrapper, so it and
     * the flag keep their first-attach values.
     */
    private void setupComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the unlocked test skips the lock once the manager exists, and
        // the second test stops two threads that both saw null from each building a manager.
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
    public Context getContext() {
        // Stays null while detached unless the get-context fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // After detach the wrapper is not cleared, so with disableGetContextFix true this returns
        // the wrapper from the last attach.
        setupComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory serves view models whose keys are in the key set and hands every other
        // class to the default factory passed in.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Member injection runs only once per instance.
        if (!injected) {
            // The flag is set before the component call, so a nested inject() returns at once. The
            // cast throws ClassCastException if this is not a LanroLorTransactionDetailFragment.
            injected = true;
            ((LanroLorTransactionDetailFragmentComponent) generatedComponent()).injectLanroLorTransactionDetailFragment((LanroLorTransactionDetailFragment)this);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        setupComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the clone get the fragment's wrapper as their context instead of
        // the host's context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Must run before setupComponentContext(), which does nothing once a wrapper exists; this
        // check is the only place a reattach to a different activity is caught, and it fails with
        // the given message.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        setupComponentContext();
        inject();
    }
}
