/*
 * Adds Hilt injection to BaseFragment for SekerCocukAccountInfoFragment, which this class casts
 * itself to in injectFragment(), so any other subclass throws ClassCastException there. Attaching
 * wraps the host context with the fragment and injects once. The FragmentComponentManager is made
 * lazily by componentManager(). getContext(), inflated views and the default view-model factory
 * are all routed through that wrapper or Hilt.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info;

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

public abstract class HiltAccountInfoFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Filled by the first initComponentContext() call and kept for the fragment's lifetime.
     * onAttach(Activity) uses it to detect a different host.
     */
    public ContextWrapper componentContext;
    /**
     * Result of isFragmentGetContextFixDisabled at wrap time. When true, getContext() can return
     * the wrapper once the base context is null.
     */
    public boolean contextReady;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Ensures that only the first of the two onAttach overloads to run performs the injection.
     */
    public boolean injected = false;

    public HiltAccountInfoFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initComponentContext() {
        if (this.componentContext == null) {
            Context base = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(base, this);
            this.contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // Returns null when the base context is null and the flag is false. Otherwise it wraps the
        // context on demand and returns the wrapper.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        } else {
            this.initComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Because the field is volatile, this unlocked check can skip synchronization once the
        // manager is set. The second check under componentLock keeps racing threads from making
        // two managers.
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    public void injectFragment() {
        // Members are injected only once per fragment instance.
        if (!this.injected) {
            this.injected = true;
            ((SekerCocukAccountInfoFragmentComponent)this.generatedComponent()).inject((SekerCocukAccountInfoFragment)this);
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is wrapped before injection runs. A later onAttach(Activity) call finds
        // injected true and injects nothing.
        this.initComponentContext();
        this.injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.componentContext;
        boolean sameActivity;
        // Passes when no wrapper exists yet. It fails when the wrapper's activity differs from the
        // one passed in, so checkState throws IllegalStateException and injection is skipped.
        if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
            sameActivity = false;
        } else {
            sameActivity = true;
        }

        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        this.injectFragment();
    }
}
