/*
 * This interface's single method is how RalretiaApplication's @Inject field gets its value.
 */
package com.ralretia.vn.b1_project;

/**
 * Implemented by the Hilt component to fill RalretiaApplication's injected fields.
 */
public interface RalretiaApplication_GeneratedInjector {
  void injectRalretiaApplication(RalretiaApplication ralretiaApplication);
}
