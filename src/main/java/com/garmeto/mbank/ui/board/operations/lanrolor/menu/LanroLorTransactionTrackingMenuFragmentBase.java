package com.garmeto.mbank.ui.board.operations.lanrolor.menu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import i.i_2;
import i.k0_2;

import app.lanrolor.LanroLorTrackingMenuComponent;

/**
 * Menu fragment base with a component context and one-time injection. It keeps no component
 * manager of its own; j1() comes from the superclass.
 */
public abstract class LanroLorTransactionTrackingMenuFragmentBase extends SBDefaultMenuFragment {
    public ContextWrapper componentContext;

    public boolean disableGetContextFix;

    public boolean injected = false;

    /**
     * The wrapper is built once, and later calls keep the first wrapper and its flag.
     */
    private void setupComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
            disableGetContextFix = gt.a_2.a(super.getContext());
        }
    }

    @Override
    public void inject() {
        // Member injection runs only once per instance.
        if (!injected) {
            // The flag is set before the call, so if injection throws it is not retried.
            injected = true;
            ((LanroLorTrackingMenuComponent) j1()).inject((LanroLorTransactionTrackingMenuFragment)this);
        }
    }

    @Override
    public Context getContext() {
        // Stays null while detached unless the get-context fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        setupComponentContext();
        return componentContext;
    }

    @i_2
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is set up before inject() so that it already exists when injection runs.
        setupComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment get a context wrapper tied to this fragment.
        return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }

    @k0_2
    @i_2
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This holds only on the first attach, or when reattaching to the same activity the
        // existing wrapper resolves to.
        ut.f_2.d(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        setupComponentContext();
        inject();
    }
}
