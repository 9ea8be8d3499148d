/*
 * Declares one method that injects into a given ProfileActivity.
 */
package com.solralor.profile;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
