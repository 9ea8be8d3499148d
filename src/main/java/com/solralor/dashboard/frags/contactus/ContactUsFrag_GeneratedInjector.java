/*
 * Declares the method through which the component injects a ContactUsFrag's dependencies.
 */
package com.solralor.dashboard.frags.contactus;

public interface ContactUsFrag_GeneratedInjector {
  void injectContactUsFrag(ContactUsFrag contactUsFrag);
}
