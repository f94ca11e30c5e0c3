/*
 * Wraps an inflated root view as a ViewDataBinding, forwarding the component and root with no
 * views or variables added.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemQuestionListBindingImpl extends ViewDataBinding {
  public ListitemQuestionListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
