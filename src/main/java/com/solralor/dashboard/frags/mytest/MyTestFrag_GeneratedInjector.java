/*
 * Declares the method through which the component injects a MyTestFrag's dependencies.
 */
package com.solralor.dashboard.frags.mytest;

public interface MyTestFrag_GeneratedInjector {
  void injectMyTestFrag(MyTestFrag myTestFrag);
}
