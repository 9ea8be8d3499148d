/*
 * Wraps the one navigation action id that leads from the change-password screen to login in an
 * argument-free NavDirections, ready to hand to a NavController.
 */
package com.solralor.auth.fragment.changepassword;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.solralor.R;

public class ChangePasswordFragmentDirections {
  private ChangePasswordFragmentDirections() {
  }

  public static NavDirections actionChangePasswordFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_changePasswordFragment_to_loginFragment);
  }
}
