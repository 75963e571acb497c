/*
 * Gives typed access to the views of the input_form_5 layout. The inflate overloads inflate
 * R.layout.input_form_5, optionally add the result to a parent and hand it to bind. bind resolves
 * thirteen children by id in a fixed order and either returns a binding or throws with the name of
 * the first id it could not find. The root is not searched for: bind casts the passed view to
 * SBConstraintLayout, and the content, header and footer layouts are separate children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class InputFormBinding5 implements ViewBinding {

    @NonNull
    public final SBContainedButton confirmButton;

    @NonNull
    public final SBConstraintLayout contentLayout;

    @NonNull
    public final SBTextInputEditText amountInput;

    /**
     * Typed as the platform TextView, unlike primaryText and secondaryText, so only TextView
     * members are reachable without a cast; bind looks it up with the same type.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final SBImageView iconImage;

    @NonNull
    public final SBConstraintLayout footerLayout;

    @NonNull
    public final SBImageView badgeImage;

    /**
     * The view passed to bind, cast rather than found by id; contentLayout, headerLayout and
     * footerLayout are found among its children and so are different objects from it.
     */
    @NonNull
    public final SBConstraintLayout root;

    @NonNull
    public final SBConstraintLayout headerLayout;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final SBRecyclerView itemsRecycler;

    @NonNull
    public final SBTextInputLayout inputLayout;

    @NonNull
    public final SBTextView primaryText;

    @NonNull
    public final SBTextView secondaryText;

    /**
     * Stores the views as given with no checks; bind is what guarantees each one was found before
     * this runs.
     */
    public InputFormBinding5(
            @NonNull SBConstraintLayout root,
            @NonNull SBContainedButton confirmButton,
            @NonNull SBConstraintLayout contentLayout,
            @NonNull SBTextInputEditText amountInput,
            @NonNull TextView titleText,
            @NonNull SBImageView iconImage,
            @NonNull SBConstraintLayout footerLayout,
            @NonNull SBImageView badgeImage,
            @NonNull SBConstraintLayout headerLayout,
            @NonNull Guideline guideline,
            @NonNull SBRecyclerView itemsRecycler,
            @NonNull SBTextInputLayout inputLayout,
            @NonNull SBTextView primaryText,
            @NonNull SBTextView secondaryText) {
        this.root = root;
        this.confirmButton = confirmButton;
        this.contentLayout = contentLayout;
        this.amountInput = amountInput;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.footerLayout = footerLayout;
        this.badgeImage = badgeImage;
        this.headerLayout = headerLayout;
        this.guideline = guideline;
        this.itemsRecycler = itemsRecycler;
        this.inputLayout = inputLayout;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /**
     * getRoot and getRootLayout return one object, the first as View for the ViewBinding contract
     * and the second typed as SBConstraintLayout.
     */
    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public SBConstraintLayout getRootLayout() {
        return root;
    }

    /**
     * Convenience form with no parent and no attach, leaving the caller to add the returned root
     * to a container.
     */
    @NonNull
    public static InputFormBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputFormBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent lets the inflater apply the root's layout attributes, while attach
        // false makes the call return the form root itself; a true attachToParent must come with a
        // non-null parent because of the addView below.
        View root = inflater.inflate(R.layout.input_form_5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Because id is overwritten before every lookup, the code after the block always reports
     * exactly the lookup that returned null. For example, it reports R.id.header_layout when the
     * first seven lookups succeeded and the eighth fails.
     */
    @NonNull
    public static InputFormBinding5 bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId:
        {
            id = R.id.confirm_button;
            SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }
            id = R.id.content_layout;
            SBConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.amount_input;
            SBTextInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
            if (amountInput == null) {
                break missingId;
            }
            // The layout id is form_title_text while the field is titleText; a rename in the
            // layout needs this id changed too.
            id = R.id.form_title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.icon_image;
            SBImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.footer_layout;
            SBConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }
            id = R.id.badge_image;
            SBImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
            if (badgeImage == null) {
                break missingId;
            }
            id = R.id.header_layout;
            SBConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }
            // The guideline is required like any visible child: a layout without R.id.guideline
            // makes bind throw even though a Guideline draws nothing.
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }
            id = R.id.items_recycler;
            SBRecyclerView itemsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (itemsRecycler == null) {
                break missingId;
            }
            id = R.id.input_layout;
            SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }
            id = R.id.primary_text;
            SBTextView primaryText = ViewBindings.findChildViewById(rootView, id);
            if (primaryText == null) {
                break missingId;
            }
            id = R.id.secondary_text;
            SBTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
            if (secondaryText == null) {
                break missingId;
            }

            // Only reached when all thirteen lookups found a view; the root cast throws
            // ClassCastException if the layout's root is not an SBConstraintLayout.
            return new InputFormBinding5((SBConstraintLayout) rootView, confirmButton,
                    contentLayout, amountInput, titleText, iconImage, footerLayout, badgeImage,
                    headerLayout, guideline, itemsRecycler, inputLayout, primaryText,
                    secondaryText);
        }
        // Resolves the failed id to its package:type/entry name for the message, for example a
        // name ending in id/guideline.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
