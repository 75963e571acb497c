/*
 * Binds the transaction info layout, the largest binding here, with twelve required children under
 * a root of type SBLinearLayout. The inflate methods inflate the layout and pass the root to bind.
 * bind looks up every child by id in a fixed order: the content layout, then the pair views, the
 * details and actions layouts, the two buttons, the input field and its layout, the two dividers,
 * and last the transaction info view. The constructor only stores these references. Binding
 * succeeds only when all twelve are found; otherwise bind throws and names the first one missing.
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
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

public final class TransactionInfoLayoutBinding implements ViewBinding {
  /**
   * The root is the view given to bind and is not looked up by id. getRoot returns it.
   */
  @NonNull
  public final SBLinearLayout rootLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final SBPairView firstPairView;

  @NonNull
  public final SBPairView secondPairView;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final ConstraintLayout actionsLayout;

  @NonNull
  public final SBTextButton confirmButton;

  @NonNull
  public final SBTextButton cancelButton;

  @NonNull
  public final SBTextInputEditText inputEdit;

  @NonNull
  public final SBTextInputLayout inputLayout;

  /**
   * Both dividers are typed as plain View, so any view type under these ids satisfies the lookup.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TransactionInfoView transactionInfo;

  public TransactionInfoLayoutBinding(@NonNull final SBLinearLayout rootLayout,
      @NonNull final ConstraintLayout contentLayout, @NonNull final SBPairView firstPairView,
      @NonNull final SBPairView secondPairView, @NonNull final ConstraintLayout detailsLayout,
      @NonNull final ConstraintLayout actionsLayout, @NonNull final SBTextButton confirmButton,
      @NonNull final SBTextButton cancelButton, @NonNull final SBTextInputEditText inputEdit,
      @NonNull final SBTextInputLayout inputLayout, @NonNull final View dividerTop,
      @NonNull final View dividerBottom, @NonNull final TransactionInfoView transactionInfo) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.firstPairView = firstPairView;
    this.secondPairView = secondPairView;
    this.detailsLayout = detailsLayout;
    this.actionsLayout = actionsLayout;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.inputEdit = inputEdit;
    this.inputLayout = inputLayout;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.transactionInfo = transactionInfo;
  }

  @Override
  @NonNull
  public SBLinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TransactionInfoLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    // Uses a null parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionInfoLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while attaching is
    // done by the explicit addView below. That call needs a non-null parent whenever
    // attachToParent is true.
    final var root = inflater.inflate(R.layout.transactionInfoLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionInfoLayoutBinding bind(@NonNull final View rootView) {
    int id;
    // Each failed lookup leaves the block with the id of the missing view.
    missingId: {
      id = R.id.transactionContentLayout;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. id is updated before every lookup, so a break always carries the id that just
      // failed.
      final ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.transactionFirstPairView;
      final SBPairView firstPairView = ViewBindings.findChildViewById(rootView, id);
      if (firstPairView == null) {
        break missingId;
      }

      id = R.id.transactionSecondPairView;
      final SBPairView secondPairView = ViewBindings.findChildViewById(rootView, id);
      if (secondPairView == null) {
        break missingId;
      }

      id = R.id.transactionDetailsLayout;
      final ConstraintLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.transactionActionsLayout;
      final ConstraintLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.transactionConfirmButton;
      // The confirm and cancel buttons share the type SBTextButton and differ only by id. Swapping
      // the two ids in the layout would bind each field to the other button without any error.
      final SBTextButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.transactionCancelButton;
      final SBTextButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.transactionInputEdit;
      final SBTextInputEditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.transactionInputLayout;
      final SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.transactionDividerTop;
      // For example, if both dividers are missing, the break happens at the top divider, so the
      // bottom one is never checked or reported.
      final View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.transactionDividerBottom;
      final View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.transactionInfoView;
      // Checked last. If this view were absent along with any earlier child, the earlier child
      // would be the one named in the exception.
      final TransactionInfoView transactionInfo = ViewBindings.findChildViewById(rootView, id);
      if (transactionInfo == null) {
        break missingId;
      }

      // Requires rootView to be an SBLinearLayout; a root of any other type throws
      // ClassCastException at this cast.
      return new TransactionInfoLayoutBinding((SBLinearLayout) rootView, contentLayout, firstPairView, secondPairView, detailsLayout, actionsLayout, confirmButton, cancelButton, inputEdit, inputLayout, dividerTop, dividerBottom, transactionInfo);
    }
    // Reached only through a break. getResourceName turns the stored id into its full resource
    // name, so the message identifies the missing view by name and not by number.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
