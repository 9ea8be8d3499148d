/*
 * Declares the method through which the component injects a MainActivity's dependencies.
 */
package com.solralor.dashboard;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
