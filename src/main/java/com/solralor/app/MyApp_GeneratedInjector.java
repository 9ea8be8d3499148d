/*
 * Hook through which SingletonC injects the fields of the MyApp instance.
 */
package com.solralor.app;

public interface MyApp_GeneratedInjector {
  void injectMyApp(MyApp myApp);
}
