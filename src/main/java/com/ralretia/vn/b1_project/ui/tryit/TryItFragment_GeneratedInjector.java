/*
 * Casting a generated component to this type gives typed access to the one method that injects a
 * TryItFragment's fields.
 */
package com.ralretia.vn.b1_project.ui.tryit;

/**
 * Implemented by the Hilt component to fill TryItFragment's injected fields.
 */
public interface TryItFragment_GeneratedInjector {
  void injectTryItFragment(TryItFragment tryItFragment);
}
