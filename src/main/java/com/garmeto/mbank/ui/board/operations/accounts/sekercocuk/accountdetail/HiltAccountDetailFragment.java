/*
 * Adds Hilt injection to SBBaseAccountDetailFragment. On attach it wraps the host context with
 * this fragment, builds a FragmentComponentManager when first needed and injects the concrete
 * SekerCocukAccountDetailFragment once. The subclass must be that type, or the cast in
 * injectFragment() throws ClassCastException. getContext(), the layout inflater and the default
 * view-model factory are all routed through the wrapper or Hilt's factory.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class HiltAccountDetailFragment extends SBBaseAccountDetailFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Set on the first initComponentContext() call and never cleared. onAttach(Activity) checks
     * the activity it wraps against the new one.
     */
    public ContextWrapper componentContext;
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled taken at wrap
     * time. When true, getContext() keeps returning the wrapper after the base context is gone.
     */
    public boolean contextReady;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Makes the second of the two onAttach overloads skip injection.
     */
    public boolean injected = false;

    public HiltAccountDetailFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initComponentContext() {
        if (this.componentContext == null) {
            Context base = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(base, this);
            this.contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public BaseViewModel getViewModel() {
        return super.getAccountDetailViewModel();
    }

    @Override
    public Context getContext() {
        // Returns null only when the base context is null and the flag is false, as before the
        // first attach. In every other case it returns the wrapper, building it first if it is
        // missing.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        } else {
            this.initComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory serves the view models it has bindings for and hands the rest to the
        // superclass factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Goes through componentManager(), so the component manager is created on first use here or on attach,
     * whichever comes first.
     */
    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Wraps the context before injecting. If onAttach(Activity) also runs, its
        // injectFragment() call does nothing because injected is already true.
        this.initComponentContext();
        this.injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking on componentLock. The volatile read skips the lock once a manager
        // exists, and the inner check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Overridable, so a subclass can supply its own manager. It is called at most once per
     * instance through componentManager().
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void injectFragment() {
        // Members are injected only once per fragment instance.
        if (!this.injected) {
            this.injected = true;
            ((SekerCocukAccountDetailFragmentComponent)this.generatedComponent()).inject((SekerCocukAccountDetailFragment)this);
        }
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.componentContext;
        boolean sameActivity;
        // A fragment that has never been wrapped passes. One whose wrapper resolves to a different
        // activity than this one fails, and checkState below throws IllegalStateException before
        // any injection.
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
