/*
 * Binds the banner item layout, which has an image, a title, a subtitle and three included
 * sections whose roots are each wrapped in their own binding class. Both inflate overloads inflate
 * R.layout.bannerItem and pass the root to bind. bind checks the children in a fixed order and
 * returns a filled binding, or throws naming the first id it could not find.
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
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class BannerItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final SBImageView imageView;

    /**
     * rowOne, rowTwo and rowThree are nested bindings for the sections found under
     * actionButtonsSection, cardPairSection and recyclerSection, not views themselves.
     */
    @NonNull
    public final ActionButtonsBinding2 rowOne;

    @NonNull
    public final CardPairBinding5 rowTwo;

    @NonNull
    public final RecyclerBinding5 rowThree;

    @NonNull
    public final SBTextView titleView;

    @NonNull
    public final SBTextView subtitleView;

    public BannerItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull SBImageView imageView,
                             @NonNull ActionButtonsBinding2 rowOne, @NonNull CardPairBinding5 rowTwo,
                             @NonNull RecyclerBinding5 rowThree, @NonNull SBTextView titleView,
                             @NonNull SBTextView subtitleView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Same object as getRootLayout, exposed as View for the ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the item's root, with layout
        // params taken from parent. Attaching is done separately and needs a non-null parent.
        View root = inflater.inflate(R.layout.bannerItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerItemBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing id is reported.
        int id;
        // After a break, id still holds the id just tried, and that id is reported below. The
        // check order (image, the three sections, title, subtitle) therefore decides which id
        // appears when several are missing.
        missingId: {
            id = R.id.bannerImage;
            SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.actionButtonsSection;
            View rowOne = ViewBindings.findChildViewById(rootView, id);
            if (rowOne == null) {
                break missingId;
            }
            // Each section is bound as soon as its root is found, before the next id is checked.
            ActionButtonsBinding2 binding_rowOne = ActionButtonsBinding2.bind(rowOne);

            id = R.id.cardPairSection;
            View rowTwo = ViewBindings.findChildViewById(rootView, id);
            if (rowTwo == null) {
                break missingId;
            }
            CardPairBinding5 binding_rowTwo = CardPairBinding5.bind(rowTwo);

            id = R.id.recyclerSection;
            View rowThree = ViewBindings.findChildViewById(rootView, id);
            if (rowThree == null) {
                break missingId;
            }
            RecyclerBinding5 binding_rowThree = RecyclerBinding5.bind(rowThree);

            id = R.id.bannerTitle;
            SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.bannerSubtitle;
            SBTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top view is not a
            // ConstraintLayout; this happens only after all six lookups succeeded.
            return new BannerItemBinding((ConstraintLayout) rootView, imageView, binding_rowOne,
                    binding_rowTwo, binding_rowThree, titleView, subtitleView);
        }
        // Converts the failing numeric id into its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
