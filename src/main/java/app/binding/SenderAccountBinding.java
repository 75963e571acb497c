/*
 * Binds the sender_account layout, an SBCardView root around one SenderAccountView, to final
 * fields, with the root also reachable as cardView. inflate produces the tree and passes it to
 * bind. bind has only one required child, so it checks that child directly instead of stepping
 * through several lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.SenderAccountView;
import com.garmeto.mbank.presentation.views.SBCardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SenderAccountBinding implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  /** The root card, as the rows name it. */
  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SenderAccountView senderAccountView;

  public SenderAccountBinding(@NonNull SBCardView rootView,
      @NonNull SenderAccountView senderAccountView) {
    this.rootView = rootView;
    // cardView is the same object as rootView.
    this.cardView = rootView;
    this.senderAccountView = senderAccountView;
  }

  @NonNull
  public SBCardView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SenderAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, the parent must be non-null and receives the
    // root through addView.
    View root = inflater.inflate(R.layout.sender_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderAccountBinding bind(@NonNull View rootView) {
    int id = R.id.sender_account_view;
    SenderAccountView senderAccountView = ViewBindings.findChildViewById(rootView, id);
    if (senderAccountView == null) {
      // Reports the missing child by its resource name rather than its numeric id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Fails with ClassCastException unless the root is an SBCardView.
    return new SenderAccountBinding((SBCardView) rootView, senderAccountView);
  }
}
