/*
 * Binds the hsv_picker_view layout: a hue group holding a thumb and a track image, a saturation
 * view and a swatch image. inflate requires a parent, inflates the layout into it and binds that
 * parent, so the binding's root is the caller's view. bind looks up the five ids in a fixed order
 * and, at the first one missing, throws naming its resource.
 */
package com.message.sms.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.message.sms.lite.ios.R;

public final class HsvPickerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout hueGroup;

  @NonNull
  public final View hueThumb;

  @NonNull
  public final ImageView hueTrack;

  @NonNull
  public final View saturation;

  @NonNull
  public final ImageView swatch;

  private HsvPickerViewBinding(@NonNull View rootView, @NonNull FrameLayout hueGroup,
      @NonNull View hueThumb, @NonNull ImageView hueTrack, @NonNull View saturation,
      @NonNull ImageView swatch) {
    this.rootView = rootView;
    this.hueGroup = hueGroup;
    this.hueThumb = hueThumb;
    this.hueTrack = hueTrack;
    this.saturation = saturation;
    this.swatch = swatch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HsvPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.hsv_picker_view, parent);
    // parent is the view the two-argument inflate attached the layout to, so the lookups in bind
    // run over its children.
    return bind(parent);
  }

  @NonNull
  public static HsvPickerViewBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was not found; if
    // hueGroup, hueThumb and hueTrack exist but saturation does not, the error reports the
    // saturation id and swatch is never looked up.
    int id;
    missingId: {
      id = R.id.hueGroup;
      FrameLayout hueGroup = ViewBindings.findChildViewById(rootView, id);
      if (hueGroup == null) {
        break missingId;
      }

      id = R.id.hueThumb;
      View hueThumb = ViewBindings.findChildViewById(rootView, id);
      if (hueThumb == null) {
        break missingId;
      }

      id = R.id.hueTrack;
      ImageView hueTrack = ViewBindings.findChildViewById(rootView, id);
      if (hueTrack == null) {
        break missingId;
      }

      id = R.id.saturation;
      View saturation = ViewBindings.findChildViewById(rootView, id);
      if (saturation == null) {
        break missingId;
      }

      id = R.id.swatch;
      ImageView swatch = ViewBindings.findChildViewById(rootView, id);
      if (swatch == null) {
        break missingId;
      }

      return new HsvPickerViewBinding(rootView, hueGroup, hueThumb, hueTrack, saturation, swatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
