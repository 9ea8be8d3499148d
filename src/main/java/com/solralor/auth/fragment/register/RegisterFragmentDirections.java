/*
 * Wraps the action id from the registration screen back to login in an argument-free NavDirections
 * for a NavController.
 */
package com.solralor.auth.fragment.register;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.solralor.R;

public class RegisterFragmentDirections {
  private RegisterFragmentDirections() {
  }

  public static NavDirections actionRegisterFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_registerFragment_to_loginFragment);
  }
}
