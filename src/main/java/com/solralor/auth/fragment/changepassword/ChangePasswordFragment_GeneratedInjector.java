/*
 * Declares the single method through which a ChangePasswordFragment receives its injected members.
 */
package com.solralor.auth.fragment.changepassword;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
