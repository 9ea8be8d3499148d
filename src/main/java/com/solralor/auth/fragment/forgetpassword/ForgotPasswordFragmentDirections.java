/*
 * Wraps the action id from the forgot-password screen to the change-password screen in an
 * argument-free NavDirections for a NavController.
 */
package com.solralor.auth.fragment.forgetpassword;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.solralor.R;

public class ForgotPasswordFragmentDirections {
  private ForgotPasswordFragmentDirections() {
  }

  public static NavDirections actionForgetToChange() {
    return new ActionOnlyNavDirections(R.id.action_forget_to_change);
  }
}
