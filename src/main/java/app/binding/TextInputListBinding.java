/*
 * Exposes a filter input, its text field and a recycler view for a chooser list layout, along with
 * factory methods that inflate or bind that layout through the data binding library. Every
 * overload reaches inflateInternal or the base bind with the same layout id. When those arguments
 * are not given, it uses the default component and no parent.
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
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

public abstract class TextInputListBinding extends ViewDataBinding {
    @NonNull
    public final SBTextInputLayout cvFilter;

    @NonNull
    public final SBTextInputEditText etFilter;

    @NonNull
    public final SBRecyclerView rvChooser;

    /**
     * Stores the parameters under different names: the input layout becomes cvFilter, the text
     * field becomes etFilter, and the recycler view becomes rvChooser.
     */
    public TextInputListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                SBTextInputLayout inputLayout, SBTextInputEditText inputText,
                                SBRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvFilter = inputLayout;
        this.etFilter = inputText;
        this.rvChooser = recyclerView;
    }


    @Deprecated
    @NonNull
    public static TextInputListBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
        // root supplies layout params and, when attachToRoot is true, receives the inflated view.
        return
                ViewDataBinding.<TextInputListBinding>inflateInternal(inflater, R.layout.text_input_list_layout, root, attachToRoot, component);


    }


    @Deprecated
    @NonNull
    public static TextInputListBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component
    ) {
        return
                ViewDataBinding.<TextInputListBinding>inflateInternal(inflater, R.layout.text_input_list_layout, null, false, component);


    }


    public static TextInputListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static TextInputListBinding bind(@NonNull View view, @Nullable Object component
    ) {
        // The cast holds only when the view was inflated from this layout.
        return (TextInputListBinding)bind(component, view, R.layout.text_input_list_layout);
    }

    @NonNull
    public static TextInputListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TextInputListBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Behaves like the four-argument form with the default component filled in.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

}
