/*
 * Declares the data-binding contract for the creditDetail layout: a title text, a list, a tab
 * strip and a bindable CreditDetailViewModel. Every inflate and bind overload passes
 * R.layout.creditDetail to ViewDataBinding and casts the result to this type, and a subclass
 * supplies setViewModel and the binding logic.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.widgets.SBTabLayoutView;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.CreditDetailViewModel;

public abstract class CreditDetailBinding3 extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    @NonNull
    public final SBRecyclerView recyclerView;

    @NonNull
    public final SBTabLayoutView tabLayout;

    /**
     * getViewModel reads this field directly. setViewModel is abstract here, so storing a new
     * value is up to the subclass, and until then the field is null.
     */
    @Bindable
    public CreditDetailViewModel viewModel;

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its slots for observed fields
     * from it, so it must cover every observable registration the subclass makes.
     */
    public CreditDetailBinding3(Object bindingComponent, View root, int localFieldCount,
        TextView titleView,
        SBRecyclerView recyclerView,
        SBTabLayoutView tabLayout) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
    }

    public abstract void setViewModel(@Nullable CreditDetailViewModel viewModel);

    @Nullable
    public CreditDetailViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static CreditDetailBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's process-wide default component, which is null unless one has been
        // set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreditDetailBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CreditDetailBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding class tied to
        // R.layout.creditDetail; any other binding class makes it throw ClassCastException.
        return (CreditDetailBinding3) ViewDataBinding.inflateInternal(inflater,
            R.layout.creditDetail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CreditDetailBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (CreditDetailBinding3) ViewDataBinding.inflateInternal(inflater,
            R.layout.creditDetail, null, false, component);
    }

    public static CreditDetailBinding3 bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreditDetailBinding3 bind(@NonNull View root, @Nullable Object component) {
        // Binds a view tree of this layout that is already inflated, instead of inflating a new
        // one.
        return (CreditDetailBinding3) ViewDataBinding.bind(component, root,
            R.layout.creditDetail);
    }
}
