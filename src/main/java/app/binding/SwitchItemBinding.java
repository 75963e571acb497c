/*
 * Binds a switch row whose views are inflated straight into a given parent rather than under a
 * root of their own. inflate attaches the layout to the parent and then binds against the parent,
 * so rootView is the parent itself. bind checks five children in order and throws at the first
 * missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyleduo.switchbutton.SwitchButton;
import com.garmeto.mbank.R;
public final class SwitchItemBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView title;

  @NonNull
  public final SwitchButton toggleSwitch;

  @NonNull
  public final TextView subtitle;

  /**
   * Parameters named after the layout ids are stored under shorter field names; for example,
   * switchIconImage becomes imageView and switchToggleSwitch becomes toggleSwitch.
   */
  public SwitchItemBinding(@NonNull View rootView, @NonNull ImageView switchIconImage,
      @NonNull ConstraintLayout switchContainer, @NonNull TextView switchTitleText,
      @NonNull SwitchButton switchToggleSwitch, @NonNull TextView switchSubtitleText) {
    this.rootView = rootView;
    this.imageView = switchIconImage;
    this.container = switchContainer;
    this.title = switchTitleText;
    this.toggleSwitch = switchToggleSwitch;
    this.subtitle = switchSubtitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // An explicit check, so a null parent fails here with the message "parent" instead of inside
    // the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so they become its children.
    inflater.inflate(R.layout.switchItem, parent);
    // Binds against parent, so if parent already holds a view with one of these ids, the first
    // match in child order is taken.
    return bind(parent);
  }

  @NonNull
  public static SwitchItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in the order icon, container, title, toggle, subtitle. If the toggle is missing,
    // three lookups pass and the message names R.id.switchToggleSwitch.
    missingId: {
      id = R.id.switchIconImage;
      ImageView switchIconImage = ViewBindings.findChildViewById(rootView, id);
      if (switchIconImage == null) {
        break missingId;
      }

      id = R.id.switchContainer;
      ConstraintLayout switchContainer = ViewBindings.findChildViewById(rootView, id);
      if (switchContainer == null) {
        break missingId;
      }

      id = R.id.switchTitleText;
      TextView switchTitleText = ViewBindings.findChildViewById(rootView, id);
      if (switchTitleText == null) {
        break missingId;
      }

      id = R.id.switchToggleSwitch;
      SwitchButton switchToggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (switchToggleSwitch == null) {
        break missingId;
      }

      id = R.id.switchSubtitleText;
      TextView switchSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (switchSubtitleText == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any parent type is accepted.
      return new SwitchItemBinding(rootView, switchIconImage, switchContainer, switchTitleText,
          switchToggleSwitch, switchSubtitleText);
    }
    // Reached only after a break; id still holds the first absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
