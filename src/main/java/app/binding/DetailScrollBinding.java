/*
 * Gives typed access to the detail_scroll layout: a NestedScrollView root with one image and
 * fourteen text views named textC through textP. inflate builds the tree and bind looks each child
 * up by id in the order image, textC, textD and so on to textP. When several children are absent,
 * the exception names the first one in that order. All fifteen children are required, and the
 * constructor only stores the references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class DetailScrollBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final SBImageView image;

  @NonNull
  public final SBTextView textC;

  @NonNull
  public final SBTextView textD;

  @NonNull
  public final SBTextView textE;

  @NonNull
  public final SBTextView textF;

  @NonNull
  public final SBTextView textG;

  @NonNull
  public final SBTextView textH;

  @NonNull
  public final SBTextView textI;

  @NonNull
  public final SBTextView textJ;

  @NonNull
  public final SBTextView textK;

  @NonNull
  public final SBTextView textL;

  @NonNull
  public final SBTextView textM;

  @NonNull
  public final SBTextView textN;

  @NonNull
  public final SBTextView textO;

  @NonNull
  public final SBTextView textP;

  public DetailScrollBinding(@NonNull NestedScrollView rootView, @NonNull SBImageView image,
      @NonNull SBTextView textC, @NonNull SBTextView textD, @NonNull SBTextView textE,
      @NonNull SBTextView textF, @NonNull SBTextView textG, @NonNull SBTextView textH,
      @NonNull SBTextView textI, @NonNull SBTextView textJ, @NonNull SBTextView textK,
      @NonNull SBTextView textL, @NonNull SBTextView textM, @NonNull SBTextView textN,
      @NonNull SBTextView textO, @NonNull SBTextView textP) {
    this.rootView = rootView;
    this.image = image;
    this.textC = textC;
    this.textD = textD;
    this.textE = textE;
    this.textF = textF;
    this.textG = textG;
    this.textH = textH;
    this.textI = textI;
    this.textJ = textJ;
    this.textK = textK;
    this.textL = textL;
    this.textM = textM;
    this.textN = textN;
    this.textO = textO;
    this.textP = textP;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView that was passed to the constructor; this is the view to
    // place in a hierarchy.
    return rootView;
  }

  @NonNull
  public static DetailScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the NestedScrollView itself. A non-null parent
    // only contributes layout params until addView runs.
    View root = inflater.inflate(R.layout.detail_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailScrollBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, and each failed lookup breaks out of missingId with it
    // still set. For example, if detail_text_h is absent, the lookups for textI onward never run
    // and the message names detail_text_h.
    int id;
    missingId: {
      id = R.id.detail_image;
      // findChildViewById returns null when the root is not a ViewGroup, which sends the very
      // first lookup to the error path.
      SBImageView image = (SBImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.detail_text_c;
      SBTextView textC = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textC == null) {
        break missingId;
      }

      id = R.id.detail_text_d;
      SBTextView textD = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textD == null) {
        break missingId;
      }

      id = R.id.detail_text_e;
      SBTextView textE = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textE == null) {
        break missingId;
      }

      id = R.id.detail_text_f;
      SBTextView textF = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textF == null) {
        break missingId;
      }

      id = R.id.detail_text_g;
      SBTextView textG = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textG == null) {
        break missingId;
      }

      id = R.id.detail_text_h;
      SBTextView textH = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textH == null) {
        break missingId;
      }

      id = R.id.detail_text_i;
      SBTextView textI = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textI == null) {
        break missingId;
      }

      id = R.id.detail_text_j;
      SBTextView textJ = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textJ == null) {
        break missingId;
      }

      id = R.id.detail_text_k;
      SBTextView textK = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textK == null) {
        break missingId;
      }

      id = R.id.detail_text_l;
      SBTextView textL = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textL == null) {
        break missingId;
      }

      id = R.id.detail_text_m;
      SBTextView textM = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textM == null) {
        break missingId;
      }

      id = R.id.detail_text_n;
      SBTextView textN = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textN == null) {
        break missingId;
      }

      id = R.id.detail_text_o;
      SBTextView textO = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textO == null) {
        break missingId;
      }

      id = R.id.detail_text_p;
      SBTextView textP = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textP == null) {
        break missingId;
      }

      // bind casts the view it receives to NestedScrollView, so a view with a different root type
      // throws ClassCastException even when every child is present.
      return new DetailScrollBinding((NestedScrollView) rootView, image, textC, textD, textE, textF,
          textG, textH, textI, textJ, textK, textL, textM, textN, textO, textP);
    }
    // Turns the numeric id into its resource name so the message reads as the layout's id and not
    // as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
