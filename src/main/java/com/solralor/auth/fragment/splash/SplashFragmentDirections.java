/*
 * Holds the navigation actions that leave the splash screen as static factories; its one action
 * carries only a resource id and no arguments.
 */
package com.solralor.auth.fragment.splash;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.solralor.R;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  public static NavDirections actionSplashScreenFragmentToOnBoardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashScreenFragment_to_onBoardingFragment);
  }
}
