/*
 * Holds typed references to the views of activity_document_view. bind looks the four children up
 * in a chain and builds the binding only once all are found. inflate inflates the layout
 * unattached, optionally adds it to parent, then binds it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.activity_document_view: the document's pages, the e-mail address to
 * send it to, and the send and save buttons (BaseDocumentViewActivity).
 */
public final class ActivityDocumentViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout documentPages;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final Button btnSendEmail;

    @NonNull
    public final Button btnSave;

    private ActivityDocumentViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout documentPages,
            @NonNull EditText etEmail, @NonNull Button btnSendEmail, @NonNull Button btnSave) {
        this.rootView = rootView;
        this.documentPages = documentPages;
        this.etEmail = etEmail;
        this.btnSendEmail = btnSendEmail;
        this.btnSave = btnSave;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDocumentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_document_view, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDocumentViewBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup runs only when the previous view was found, and each one assigns id before
        // searching, so id ends as the id of the first missing view. For example, with etEmail
        // absent, btnSendEmail and btnSave are never searched and stay null, and the message names
        // etEmail.
        LinearLayout documentPages = ViewBindings.findChildViewById(rootView, id = R.id.documentPages);
        EditText etEmail = documentPages == null ? null : ViewBindings.findChildViewById(rootView, id = R.id.etEmail);
        Button btnSendEmail = etEmail == null ? null : ViewBindings.findChildViewById(rootView, id = R.id.btnSendEmail);
        Button btnSave = btnSendEmail == null ? null : ViewBindings.findChildViewById(rootView, id = R.id.btnSave);
        // A null btnSave stands for any missing view in the chain, since every earlier miss leaves
        // it null.
        if (btnSave == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new ActivityDocumentViewBinding((LinearLayout) rootView, documentPages, etEmail, btnSendEmail, btnSave);
    }
}
