/*
 * Declares the method through which the component injects an AuthActivity's dependencies.
 */
package com.solralor.auth.ui;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
