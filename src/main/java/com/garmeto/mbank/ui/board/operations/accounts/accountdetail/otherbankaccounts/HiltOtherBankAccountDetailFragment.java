package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f1_2;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailTypeOneFragment;

import i.i_2;
import i.k0_2;

/**
 * Hilt base for {@link OtherBankAccountDetailFragment}; wraps its context and injects it on attach.
 */
public abstract class HiltOtherBankAccountDetailFragment extends SBBaseAccountDetailTypeOneFragment implements ut.d_2 {
    /**
     * The field is volatile so the unlocked null check in e2() never sees a half-built value.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;

    public final Object componentLock = new Object();

    public ContextWrapper componentContext;

    /**
     * This is assigned only in initComponentContext, in the same step that creates
     * componentContext.
     */
    public boolean disableGetContext;

    public boolean injected = false;

    @Override
    public final Object j1() {
        return e2().j1();
    }

    public dagger.hilt.android.internal.managers.f_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.f_2(this);
    }

    /**
     * This uses lazy, double-checked creation. Only the first caller holding componentLock runs
     * createComponentManager().
     */
    @Override
    public final dagger.hilt.android.internal.managers.f_2 e2() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @i_2
    @k0_2
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This passes on first attach, when no wrapper exists yet. After that, the activity must
        // equal f_2.d of the kept wrapper, because initComponentContext never replaces it.
        ContextWrapper componentContext = this.componentContext;
        ut.f_2.d(componentContext == null
                || dagger.hilt.android.internal.managers.f_2.d(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }

    @i_2
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both steps are idempotent, so both onAttach overloads running on one attach cause no
        // second wrapper and no second injection.
        initComponentContext();
        inject();
    }

    /**
     * Only the first call takes effect. It captures super.getContext() for the wrapper and for
     * disableGetContext.
     */
    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = new dagger.hilt.android.internal.managers.k_2.a_2(super.getContext(), this);
            disableGetContext = gt.a_2.a(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While detached this returns null, unless disableGetContext was set when the wrapper was
        // built. In that case it returns the old wrapper.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflated views see a fresh wrapper instead of the parent inflater's context.
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.k_2.a_2(inflater, this));
    }

    @nz.k_2
    @Override
    public BaseViewModel getBaseViewModel() {
        // The base class's view model contract is met with the detail view model, not
        // getViewModel().
        return super.getDetailViewModel();
    }

    public void inject() {
        if (!injected) {
            // The flag is raised before injecting, so repeat or failed attaches never inject
            // twice. The object must really be an OtherBankAccountDetailFragment, or the cast
            // throws.
            injected = true;
            ((OtherBankAccountDetailFragmentComponent) j1()).injectOtherBankAccountDetailFragment((OtherBankAccountDetailFragment) this);
        }
    }

    @Override
    public f1_2.c_2 getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }
}
