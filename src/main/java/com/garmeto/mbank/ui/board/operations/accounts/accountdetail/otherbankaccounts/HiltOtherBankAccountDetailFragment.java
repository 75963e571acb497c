/*
 * Connects OtherBankAccountDetailFragment to Hilt. On attach it wraps the host context once,
 * checks that a reattach comes from the same activity, and injects fields through the fragment
 * component. The component manager is created lazily under componentLock and reached through
 * generatedComponent(). getContext() and the layout inflater hand out wrapped contexts tied to
 * this fragment. Default view model creation goes through Hilt's fragment factory.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailTypeOneFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * Hilt base for {@link OtherBankAccountDetailFragment}; wraps its context and injects it on attach.
 */
public abstract class HiltOtherBankAccountDetailFragment extends SBBaseAccountDetailTypeOneFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * The field is volatile so the unlocked null check in componentManager() never sees a half-built value.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    /**
     * The single monitor for creating componentManager.
     */
    public final Object componentLock = new Object();

    /**
     * Stays null until the first attach. It is never replaced afterwards, and the activity check
     * in onAttach(Activity) relies on that.
     */
    public ContextWrapper componentContext;

    /**
     * Set only together with componentContext. It decides whether getContext() may return the
     * wrapper while the host context is null.
     */
    public boolean disableGetContext;

    /**
     * Prevents a second injection when both attach overloads run for one attach.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The first call creates the component manager as a side effect.
        return componentManager().generatedComponent();
    }

    /**
     * Called only from the locked block in componentManager().
     */
    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // Double-checked locking: the fast path returns the existing manager without locking, and
        // the recheck inside the lock keeps creation to one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        // Runs first so that super.getContext() is non-null for initComponentContext.
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // The check passes on the first attach, when componentContext is null. Afterwards it fails
        // if the activity differs from the one found inside the kept wrapper.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null
                || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        // Has no effect if the Activity overload already injected during super.onAttach.
        inject();
    }

    private void initComponentContext() {
        // The wrapper and the flag are both fixed on first use and are not rebuilt on later
        // attaches.
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless the fix is disabled. Before any attach, the flag is
        // false, so this is always null then.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A fresh wrapper around the inflater is made on each call, so inflated views see this
        // fragment's component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public BaseViewModel getBaseViewModel() {
        // The detail base class supplies the view model used as the base view model here.
        return super.getDetailViewModel();
    }

    public void inject() {
        // injected is set before the component call, so inject() runs its body at most once. The
        // cast fails for any subclass other than OtherBankAccountDetailFragment.
        if (!injected) {
            injected = true;
            ((OtherBankAccountDetailFragmentComponent) generatedComponent()).injectOtherBankAccountDetailFragment((OtherBankAccountDetailFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt view models are resolved from its map; other classes fall back to the default
        // factory passed in.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
