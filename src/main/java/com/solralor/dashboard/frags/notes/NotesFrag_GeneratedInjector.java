/*
 * Declares one method for injecting dependencies into a given NotesFrag.
 */
package com.solralor.dashboard.frags.notes;

public interface NotesFrag_GeneratedInjector {
  void injectNotesFrag(NotesFrag notesFrag);
}
