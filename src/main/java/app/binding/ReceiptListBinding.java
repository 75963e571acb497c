/*
 * Holds typed references to the four children of the receipt_list layout and to its
 * SBConstraintLayout root. inflate creates the layout and passes its root to bind, which finds
 * each child by id in order and either builds the binding or throws with the name of the first
 * missing view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ReceiptListBinding implements ViewBinding {

    @NonNull
    public final SBConstraintLayout root;
    /**
     * The fields are found under the ids receiptTitleText, receiptSubtitleText, receiptItemList
     * and receiptFooterText.
     */
    @NonNull
    public final SBTextView titleText;
    @NonNull
    public final SBTextView subtitleText;
    @NonNull
    public final SBRecyclerView itemList;
    @NonNull
    public final SBTextView footerText;

    public ReceiptListBinding(@NonNull SBConstraintLayout root, @NonNull SBTextView titleText,
                          @NonNull SBTextView subtitleText, @NonNull SBRecyclerView itemList,
                          @NonNull SBTextView footerText) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.itemList = itemList;
        this.footerText = footerText;
    }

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
    public static ReceiptListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReceiptListBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards still applies the
        // parent's layout params; parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.receipt_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static ReceiptListBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id being searched, so a break leaves it naming the missing view. For
        // example, with titleText present but subtitleText absent, the message names
        // receiptSubtitleText and the later lookups are skipped.
        missingId: {
            id = R.id.receiptTitleText;
            SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

             id = R.id.receiptSubtitleText;
            SBTextView subtitleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.receiptItemList;
            SBRecyclerView itemList = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.receiptFooterText;
            SBTextView footerText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not an SBConstraintLayout.
            return new ReceiptListBinding((SBConstraintLayout) rootView, titleText, subtitleText,
                    itemList, footerText);
        }
        // Turns the id left by the break into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
