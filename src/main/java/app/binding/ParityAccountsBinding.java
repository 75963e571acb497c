package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.c0_2;
import androidx.databinding.c_2;
import androidx.databinding.m_2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts.ParityAccountsViewModel;

import i.n0_2;
import i.p0_2;

/**
 * Views come from the parity_accounts layout. Subclasses implement setViewModel, and viewModel
 * stays null until it is called.
 */
public abstract class ParityAccountsBinding extends c0_2 {

    @c_2
    public ParityAccountsViewModel viewModel;

    @n0_2
    public final SBRecyclerView recyclerView;

    @n0_2
    public final SBLinearLayout linearLayout;

    public ParityAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SBRecyclerView recyclerView, SBLinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.linearLayout = linearLayout;
    }

    public abstract void setViewModel(@p0_2 ParityAccountsViewModel viewModel);

    @p0_2
    public ParityAccountsViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Same as inflateWithAttachAndObject, passing m_2.i() as the component. The deprecated
     * overloads take an explicit component instead.
     */
    @n0_2
    public static ParityAccountsBinding inflateWithAttach(@n0_2 LayoutInflater inflater,
        @p0_2 ViewGroup root, boolean attachToRoot) {

        return inflateWithAttachAndObject(inflater, root, attachToRoot, m_2.i());
    }

    @Deprecated
    @n0_2
    public static ParityAccountsBinding inflateWithAttachAndObject(@n0_2 LayoutInflater inflater,
        @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {

        return (ParityAccountsBinding) b0(inflater, R.layout.parity_accounts, root, attachToRoot, component);
    }

    @Deprecated
    @n0_2
    public static ParityAccountsBinding inflateWithObject(@n0_2 LayoutInflater inflater,
        @p0_2 Object component) {

        return inflateWithAttachAndObject(inflater, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from parity_accounts.
     */
    public static ParityAccountsBinding bind(@n0_2 View view) {
        return bindWithObject(view, m_2.i());
    }

    @Deprecated
    public static ParityAccountsBinding bindWithObject(@n0_2 View view,
        @p0_2 Object component) {

        return (ParityAccountsBinding) o(component, view, R.layout.parity_accounts);
    }

    /**
     * Inflates with a null root and no attaching, so the caller must put the returned views into a
     * tree itself.
     */
    @n0_2
    public static ParityAccountsBinding inflate(@n0_2 LayoutInflater inflater) {

        return inflateWithObject(inflater, m_2.i());
    }
}
