/*
 * View binding for a ConstraintLayout root that wraps one CustomProductItem. inflate creates the
 * layout without attaching it, adds it to the parent if asked, and passes it to bind. bind finds
 * the item by id or throws, naming the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.creditproduct.CustomProductItem;

public final class ProductItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CustomProductItem item;

    public ProductItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomProductItem item) {
        this.rootView = rootView;
        this.item = item;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the layout's own root, which bind needs; any
        // attaching happens afterwards.
        View root = inflater.inflate(R.layout.P8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductItemBinding bind(@NonNull View rootView) {
        int id;
        // id is set before the search, so the exception below names the exact id that failed.
        missingId: {
            id = R.id.We;
            CustomProductItem item = ViewBindings.findChildViewById(rootView, id);
            if (item == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a ConstraintLayout.
            return new ProductItemBinding((ConstraintLayout) rootView, item);
        }
        // Converts the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
