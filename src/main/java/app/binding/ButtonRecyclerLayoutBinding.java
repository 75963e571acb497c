/*
 * Holds typed references to the views of the button_recycler_layout layout: a ConstraintLayout
 * root, a contained button, a title text and a RecyclerView. Both inflate overloads inflate the
 * layout and hand its root to bind. bind looks up each child by id in a fixed order and builds the
 * binding only when all three are found. The first id that is not found is turned into its
 * resource name and thrown in a NullPointerException. Every field is final, so a binding stays
 * tied to the one view tree it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonRecyclerLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final SBContainedButton button;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Same object as rootView: bind casts the root to ConstraintLayout for both, so no separate
     * view is looked up by id for it.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    public ButtonRecyclerLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull SBContainedButton button, @NonNull SBTextView titleText,
            @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout contentLayout) {
        this.rootView = rootView;
        this.button = button;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Typed alias of getRoot that returns the root as ConstraintLayout instead of View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ButtonRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater give the root layout params from the parent
        // without attaching it. Attaching is done by hand below, so bind always receives the
        // layout's own root and not the parent, which an attaching inflate would return.
        View root = inflater.inflate(R.layout.button_recycler_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonRecyclerLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.listButton;
            SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }
            id = R.id.listTitleText;
            SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.listRecyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // contentLayout is not looked up by id; the root itself is reused, so a root that is
            // not a ConstraintLayout fails here with ClassCastException.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            return new ButtonRecyclerLayoutBinding((ConstraintLayout) rootView, button, titleText,
                    recyclerView, contentLayout);
        }
        // id still holds the lookup that failed. For example, if the title lookup returns null, id
        // is R.id.listTitleText and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
