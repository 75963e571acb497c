/*
 * Holds typed references to the views of the detail_toolbar layout. inflate creates the layout and
 * hands its root to bind, while bind can also take a view tree that is already inflated. bind
 * looks up eight required children by id in a fixed order and either builds the binding with all
 * of them or throws on the first one that is absent. The root must be an SBConstraintLayout
 * because bind casts it directly, and getRootLayout and getRoot both return that same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DetailToolbarBinding2 implements ViewBinding {

    @NonNull
    public final SBConstraintLayout root;
    @NonNull
    public final SBContainedButton submitButton;
    @NonNull
    public final SBCardView cardView;
    @NonNull
    public final SBImageView leftIcon;
    /**
     * itemList, titleText and subtitleText are found under the ids detailItemList, detailTitleText
     * and detailSubtitleText, so these field names differ from the layout ids.
     */
    @NonNull
    public final SBRecyclerView itemList;
    @NonNull
    public final SBImageView rightIcon;
    @NonNull
    public final SBMaterialToolbar toolbar;
    @NonNull
    public final SBTextView titleText;
    @NonNull
    public final SBTextView subtitleText;

    public DetailToolbarBinding2(@NonNull SBConstraintLayout root,
            @NonNull SBContainedButton submitButton, @NonNull SBCardView cardView,
            @NonNull SBImageView leftIcon, @NonNull SBRecyclerView itemList,
            @NonNull SBImageView rightIcon, @NonNull SBMaterialToolbar toolbar,
            @NonNull SBTextView titleText, @NonNull SBTextView subtitleText) {
        this.root = root;
        this.submitButton = submitButton;
        this.cardView = cardView;
        this.leftIcon = leftIcon;
        this.itemList = itemList;
        this.rightIcon = rightIcon;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Returns the root as an SBConstraintLayout, so callers need no cast from the View that
     * getRoot returns.
     */
    @NonNull
    public SBConstraintLayout getRootLayout() {
        return root;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static DetailToolbarBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached anywhere and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailToolbarBinding2 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The inflater is passed false even when attaching, so parent only supplies layout params
        // and attachment happens explicitly below; when attachToParent is true, parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.detail_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static DetailToolbarBinding2 bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break leaves id naming exactly the missing
        // child. The first missing view in this order wins: if submitButton exists but cardView
        // does not, id is R.id.cardView when the block is left and the later views are never
        // searched.
        missingId: {
            id = R.id.submitButton;
            SBContainedButton submitButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.cardView;
            SBCardView cardView = (SBCardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.leftIcon;
            SBImageView leftIcon = (SBImageView) ViewBindings.findChildViewById(rootView, id);
            if (leftIcon == null) {
                break missingId;
            }

            id = R.id.detailItemList;
            SBRecyclerView itemList = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.rightIcon;
            SBImageView rightIcon = (SBImageView) ViewBindings.findChildViewById(rootView, id);
            if (rightIcon == null) {
                break missingId;
            }

            id = R.id.toolbar;
            SBMaterialToolbar toolbar = (SBMaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.detailTitleText;
            SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.detailSubtitleText;
            SBTextView subtitleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the cast throws ClassCastException if
            // the root view is not an SBConstraintLayout.
            return new DetailToolbarBinding2((SBConstraintLayout) rootView, submitButton, cardView,
                    leftIcon, itemList, rightIcon, toolbar, titleText, subtitleText);
        }
        // Turns the failing numeric id into its resource name, so the exception text names the
        // missing view instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
