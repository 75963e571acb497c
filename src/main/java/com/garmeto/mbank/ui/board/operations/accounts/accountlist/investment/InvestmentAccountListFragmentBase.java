/*
 * Gives the investment account list fragment its Hilt dependency wiring and narrows the filterable
 * parent's binding and view model accessors. On attach, initializeComponentContext wraps the host
 * context once. Then injectIfNecessary asks the lazily built FragmentComponentManager for its
 * component and injects the concrete InvestmentAccountListFragment a single time. getContext and
 * onGetLayoutInflater hand out wrapped contexts so that views and lookups resolve through the
 * component. getDefaultViewModelProviderFactory routes view model creation through Hilt's fragment
 * factory. The contextWrapper, the injected flag and componentManager are shared state that is set
 * during the first attach.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.accountlist.SBBaseAccountListViewModel;
import com.garmeto.mbank.ui.base.accountlist.withotherbank.SBFilterableAllAccountListFragment;

import androidx.viewbinding.ViewBinding;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * Only InvestmentAccountListFragment may extend this, because injectIfNecessary casts this to that
 * class; any other subclass fails with a ClassCastException on attach.
 */
public abstract class InvestmentAccountListFragmentBase extends SBFilterableAllAccountListFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Wraps the attach-time context so that lookups go through the component; it stays null until
     * the first attach or the first getContext call that passes its guard.
     */
    public ContextWrapper contextWrapper;

    /**
     * Read once, together with the creation of contextWrapper; when true, getContext skips its
     * null guard and returns the wrapper even when the base context is gone.
     */
    public boolean disableGetContextFix;

    /**
     * Volatile so that the unlocked first check in componentManager sees a fully published
     * instance.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    /**
     * Guards the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();

    /**
     * Set before the inject call, so a repeated attach does not inject twice.
     */
    public boolean injected = false;

    @Override
    @org.jetbrains.annotations.NotNull
    public ViewBinding getBinding() {
        // This accessor and both view model accessors delegate to the filterable parent, so all
        // callers share one binding and one view model.
        return super.getFilterableBinding();
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public com.garmeto.mbank.ui.base.accountlist.withotherbank.SBFilterableAllAccountListViewModel getViewModel() {
        return super.getFilterableViewModel();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the parent's factory in Hilt's fragment factory; view models Hilt knows get their
        // bindings, and the parent factory serves the rest.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public SBBaseAccountListViewModel getAccountListViewModel() {
        // Returns the same instance as getViewModel, typed as the base account-list view model.
        return super.getFilterableViewModel();
    }

    private void initializeComponentContext() {
        if (contextWrapper == null) {
            // Only the first call with a null wrapper builds it, so later calls keep the first
            // context even if the fragment attaches again.
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Before attach there is no context, unless the get-context fix is disabled
    @Override
    public Context getContext() {
        // The base context is checked on every call, so a detached fragment reports null even
        // though contextWrapper is still set.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapped context so that inflated views can reach the
        // fragment's component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach, so super.getContext() is non-null when the wrapper is built.
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes on the first attach, when there is no wrapper yet; otherwise the wrapper's
        // activity must be the same object, and a different activity fails checkState.
        boolean isValidContext = contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity;
        dagger.hilt.internal.Preconditions.checkState(isValidContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNecessary();
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        // Overridable hook that componentManager calls at most once per fragment.
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        // The first use triggers lazy creation of the manager.
        return componentManager().generatedComponent();
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check avoids locking once the manager exists, and the
        // inner check stops two threads from both creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void injectIfNecessary() {
        if (!injected) {
            // The flag is set before injecting, so injection is not retried if inject throws.
            injected = true;
            ((InvestmentAccountListFragmentInjector) generatedComponent()).inject((InvestmentAccountListFragment) this);
        }
    }
}
