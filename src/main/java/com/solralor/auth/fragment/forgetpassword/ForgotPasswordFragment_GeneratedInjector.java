/*
 * Declares the single method through which a ForgotPasswordFragment receives its injected members.
 */
package com.solralor.auth.fragment.forgetpassword;

public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
