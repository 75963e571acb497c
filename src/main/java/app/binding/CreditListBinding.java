package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.CreditListViewModel;

/**
 * CreditListBinding is a generated data binding for the credit_list layout.
 */
public abstract class CreditListBinding extends ViewDataBinding {

    /**
     * The recyclerView widget.
     */
    @NonNull
    public final SBRecyclerView recyclerView;

    /**
     * The bound view model.
     */
    @Bindable
    public CreditListViewModel viewModel;

    /**
     * recyclerView comes from the generated subclass. fieldCount passes straight to
     * ViewDataBinding and bounds the observable fields it can track.
     */
    public CreditListBinding(Object data, View root, int fieldCount, SBRecyclerView recyclerView) {
        super(data, root, fieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Inflates the credit_list layout with the default binding component.
     */
    @NonNull
    public static CreditListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Picks up the default component from DataBindingUtil so callers need not pass one.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the credit_list layout with the given binding component.
     */
    @Deprecated
    @NonNull
    public static CreditListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // attachToParent true adds the inflated view to root. With false, a non-null root only
        // supplies layout parameters.
        return ViewDataBinding.<CreditListBinding>inflateInternal(inflater, R.layout.credit_list, root, attachToParent, component);
    }

    /**
     * Inflates the credit_list layout without a parent, using the given binding component.
     */
    @Deprecated
    @NonNull
    public static CreditListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root has no parent-derived layout parameters until
        // added.
        return ViewDataBinding.<CreditListBinding>inflateInternal(inflater, R.layout.credit_list, null, false, component);
    }

    /**
     * Binds to an already inflated layout root.
     */
    public static CreditListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to an already inflated layout root with the given binding component.
     */
    @Deprecated
    public static CreditListBinding bind(@NonNull View view, @Nullable Object component) {
        // Data binding picks the binding class from the layout id. The cast succeeds only when
        // view was inflated from this layout.
        return (CreditListBinding) bind(component, view, R.layout.credit_list);
    }

    /**
     * Inflates the credit_list layout without a parent.
     */
    @NonNull
    public static CreditListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the bound view model.
     */
    @Nullable
    public CreditListViewModel getViewModel() {
        // Returns null until setViewModel is called.
        return this.viewModel;
    }

    /**
     * Sets the bound view model.
     */
    public abstract void setViewModel(@Nullable CreditListViewModel viewModel);
}
