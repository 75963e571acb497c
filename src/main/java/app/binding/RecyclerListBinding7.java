/*
 * Gives typed access to the single recycler view of a list layout, with factory methods that
 * inflate or bind it through the data binding library. Every overload ends in inflateInternal or
 * the base bind for the same layout id. Where the caller leaves them out, it fills in the default
 * component, a null parent and no attachment.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

public abstract class RecyclerListBinding7 extends ViewDataBinding {
    @NonNull
    public final SBRecyclerView recyclerView;

    /**
     * Receives the recycler view already located in the layout and stores it; the base class keeps
     * the root and the count of observed fields.
     */
    public RecyclerListBinding7(Object _bindingComponent, View _root, int _localFieldCount,
                                SBRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }


    @Deprecated
    @NonNull
    public static RecyclerListBinding7 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
        // root supplies layout params and, when attachToRoot is true, receives the inflated view.
        return
                ViewDataBinding.<RecyclerListBinding7>inflateInternal(inflater, R.layout.recycler_list_1, root, attachToRoot, component);


    }


    @Deprecated
    @NonNull
    public static RecyclerListBinding7 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component
    ) {
        return
                ViewDataBinding.<RecyclerListBinding7>inflateInternal(inflater, R.layout.recycler_list_1, null, false, component);


    }


    public static RecyclerListBinding7 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static RecyclerListBinding7 bind(@NonNull View view, @Nullable Object component
    ) {
        // The cast holds only for a view inflated from this layout.
        return (RecyclerListBinding7)bind(component, view, R.layout.recycler_list_1);
    }

    @NonNull
    public static RecyclerListBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerListBinding7 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Behaves like the four-argument form with the default component filled in.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

}
