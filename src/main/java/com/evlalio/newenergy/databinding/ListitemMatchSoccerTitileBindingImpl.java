/*
 * Wraps an inflated root view as a ViewDataBinding; its constructor forwards the component and
 * root to the superclass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchSoccerTitileBindingImpl extends ViewDataBinding {
  public ListitemMatchSoccerTitileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
