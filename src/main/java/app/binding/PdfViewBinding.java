/*
 * Binds the PDF viewer layout: a constraint-layout root containing an inner ConstraintLayout, a
 * contained button, a PDFView, a toolbar, and title and subtitle text views. Both inflate
 * overloads inflate the layout unattached, add it to the parent only when asked, and call bind.
 * bind resolves six children by ID in order and throws a NullPointerException naming the first
 * missing ID. Several fields differ from their IDs: button comes from pdfButton, titleText from
 * pdfTitleText and subtitleText from pdfSubtitleText.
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

import quadenix.powerfactor.common.views.pdfviewer.PDFView;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class PdfViewBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootView;

    /**
     * Inner layout found under the layout ID; a separate view from rootView, which is the view
     * given to bind.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final SBContainedButton button;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final SBMaterialToolbar toolbar;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final SBTextView subtitleText;

    public PdfViewBinding(@NonNull SBConstraintLayout rootView, @NonNull ConstraintLayout layout,
                          @NonNull SBContainedButton button, @NonNull PDFView pdfView,
                          @NonNull SBMaterialToolbar toolbar, @NonNull SBTextView titleText,
                          @NonNull SBTextView subtitleText) {
        this.rootView = rootView;
        this.layout = layout;
        this.button = button;
        this.pdfView = pdfView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Same object as getRoot, typed as SBConstraintLayout for callers that need the concrete type.
     */
    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PdfViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false mean the root is neither given parent layout params nor added
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PdfViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // attachToRoot is false so inflate returns the inflated view rather than the parent, which
        // is what bind must receive.
        View root = inflater.inflate(R.layout.pdfViewer, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PdfViewBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress; after a break it identifies the missing view.
        int id;
        // A failed lookup breaks out of this block to the error path; the return inside is reached
        // only when all six children exist.
        missingId: {
            id = R.id.layout;
            ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.pdfButton;
            SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.pdfView;
            PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
            if (pdfView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.pdfTitleText;
            SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.pdfSubtitleText;
            SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            // The cast requires the bound root to be an SBConstraintLayout; any other type throws
            // ClassCastException.
            return new PdfViewBinding((SBConstraintLayout) rootView, layout, button, pdfView, toolbar,
                    titleText, subtitleText);
        }
        // Resolves the int ID to its package:type/entry name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
