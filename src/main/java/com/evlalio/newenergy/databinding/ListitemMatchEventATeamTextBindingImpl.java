/*
 * Wraps an inflated root view as a ViewDataBinding, forwarding component and root upward with no
 * fields of its own.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchEventATeamTextBindingImpl extends ViewDataBinding {
  public ListitemMatchEventATeamTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
