/*
 * Binds R.layout.fragment_toggle, an SBLinearLayout root that also serves as contentLayout, plus
 * two text views and three SBToggleButton children. inflate builds the tree, optionally attaches
 * it and calls bind. bind casts the root first, then finds titleText, subtitleText, toggleOne,
 * toggleTwo and toggleThree in that order. The first missing one stops the search, and its
 * resource name goes into a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.togglebutton.SBToggleButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ToggleBinding implements ViewBinding {

    @NonNull
    public final SBLinearLayout root;

    /**
     * Always the same object as root, because bind passes the root view for both arguments.
     */
    @NonNull
    public final SBLinearLayout contentLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * The three toggle buttons share a type and differ only by the IDs bind uses: R.id.toggleOne,
     * R.id.toggleTwo and R.id.toggleThree.
     */
    @NonNull
    public final SBToggleButton toggleOne;

    @NonNull
    public final SBToggleButton toggleTwo;

    @NonNull
    public final SBToggleButton toggleThree;

    /**
     * Keeps the views without checking them; only bind ensures that all are present and that
     * contentLayout is the root.
     */
    public ToggleBinding(@NonNull SBLinearLayout root, @NonNull SBLinearLayout contentLayout,
                          @NonNull TextView titleText, @NonNull TextView subtitleText,
                          @NonNull SBToggleButton toggleOne, @NonNull SBToggleButton toggleTwo,
                          @NonNull SBToggleButton toggleThree) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.toggleOne = toggleOne;
        this.toggleTwo = toggleTwo;
        this.toggleThree = toggleThree;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public SBLinearLayout getRootLayout() {
        return root;
    }


    @NonNull
    public static ToggleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToggleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false returns the layout's own root instead of parent, while parent still supplies
        // layout params.
        View root = inflater.inflate(R.layout.fragment_toggle, parent, false);
        // Attaching requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToggleBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root of another type throws ClassCastException
        // even when every child exists.
        SBLinearLayout root = (SBLinearLayout) rootView;

        int id;
        // Any null lookup breaks out of this block with id naming that view; for example, a
        // missing second toggle leaves id as R.id.toggleTwo.
        missingId: {
        id = R.id.titleText;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
            break missingId;
        }

        id = R.id.subtitleText;
        TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (subtitleText == null) {
            break missingId;
        }

        id = R.id.toggleOne;
        SBToggleButton toggleOne = (SBToggleButton) ViewBindings.findChildViewById(rootView, id);
        if (toggleOne == null) {
            break missingId;
        }

        id = R.id.toggleTwo;
        SBToggleButton toggleTwo = (SBToggleButton) ViewBindings.findChildViewById(rootView, id);
        if (toggleTwo == null) {
            break missingId;
        }

        id = R.id.toggleThree;
        SBToggleButton toggleThree = (SBToggleButton) ViewBindings.findChildViewById(rootView, id);
        if (toggleThree == null) {
            break missingId;
        }

        // root is passed twice, filling both root and contentLayout with the same view.
        return new ToggleBinding(root, root, titleText, subtitleText, toggleOne, toggleTwo,
                toggleThree);
        }
        // Reached only through a break, so id is always the first ID that found no view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
