/*
 * Wraps an inflated root view as a ViewDataBinding; its constructor hands component and root to
 * the superclass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchDetailScoreBindingImpl extends ViewDataBinding {
  public ListitemMatchDetailScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
