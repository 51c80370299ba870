/*
 * Data binding adapters for TextInputLayout errors: a one-way setter changes the error text and
 * hint style, an inverse getter reads the error back for two-way binding, and a listener adapter
 * on MyTextInputLayout fires the errorChange event that the inverse getter depends on.
 */
package com.pellania.titanplan.view.custombinding;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.google.android.material.textfield.TextInputLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyTextInputLayout;

public class TextInputBindingAdapter {
  /**
   * Sets the error only when its text differs from the current one, so binding the same message
   * again leaves the layout untouched; null clears it.
   */
  @BindingAdapter("error")
  public static void setValueError(TextInputLayout textInputLayout,
                                   CharSequence error) {
    if(error!=null){
      if(textInputLayout.getError()==null){
        textInputLayout.setError(error)  ;
      }else if(!error.toString().equals(textInputLayout.getError().toString())) {
        textInputLayout.setError(error)  ;
      }
    }else {
      textInputLayout.setError(null);
    }

    // The hint style follows the error state: TextInputH1 when the error is cleared,
    // TextInputError when any error is set.
    textInputLayout.setHintTextAppearance(error == null ? R.style.TextInputH1 : R.style.TextInputError);
  }

  @InverseBindingAdapter(attribute = "error", event = "errorChange")
  public static CharSequence getValueError(TextInputLayout textInputLayout) {
    return textInputLayout.getError() ;
  }

  /**
   * Either attribute may be absent; only when both are absent is the change listener cleared, so a
   * plain errorEvent alone is still registered.
   */
  @BindingAdapter(value = {"errorEvent", "errorChange"}, requireAll = false)
  public static void setErrorChangeListener(MyTextInputLayout cardView,
                                          MyTextInputLayout.OnErrorChangeListener listener,
                                          final InverseBindingListener attrChange) {
    if (attrChange == null && listener == null) {
      cardView.setOnErrorChangeListener(null);
    } else {
      // A single wrapper calls the bound listener first and then notifies data binding, so both
      // see every error change.
      cardView.setOnErrorChangeListener((MyTextInputLayout view, CharSequence error) -> {
        if (listener != null) {
          listener.onErrorChange(view, error);
        }
        if (attrChange != null) {
          attrChange.onChange();
        }
      });
    }
  }
}
