/*
 * Declares no view fields; the constructor hands the component and root to ViewDataBinding, which
 * keeps the root.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNewRegister2BindingImpl extends ViewDataBinding {
  public ActivityNewRegister2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
