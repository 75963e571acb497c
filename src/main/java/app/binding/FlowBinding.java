/*
 * Holds a typed reference to the single Flow helper in the view_flow layout. inflate attaches the
 * layout's views to the given parent and binds the parent itself as the root, so parent must be
 * non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.helper.widget.Flow;

import androidx.annotation.NonNull;

import com.garmeto.mbank.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FlowBinding implements ViewBinding {

    @NonNull
    public final View rootView;

    @NonNull
    public final Flow flow;

    public FlowBinding(@NonNull View rootView,@NonNull Flow flow) {
        this.rootView = rootView;
        this.flow = flow;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FlowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_flow, parent);
        return bind(parent);
    }

    @NonNull
    public static FlowBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // If no view with the flow ID is found, control leaves the labeled block and the
            // exception names that resource.
            id = R.id.flow;
            Flow flow = ViewBindings.findChildViewById(rootView, id);
            if (flow != null) {
                return new FlowBinding(rootView, flow);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
