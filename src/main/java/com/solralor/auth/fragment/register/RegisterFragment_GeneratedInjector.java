/*
 * Declares the single method through which a RegisterFragment receives its injected members.
 */
package com.solralor.auth.fragment.register;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
