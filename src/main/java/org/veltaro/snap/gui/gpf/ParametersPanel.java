package org.veltaro.snap.gui.gpf;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;

import org.esa.snap.core.datamodel.Product;

/**
 * Panel for a specific part of the parameters.
 * The parameters may configure different aspects of a processing task.
 */
public interface ParametersPanel<J extends JComponent> {

  /**
   * Called after source product selection changed.
   *
   * @param sourceProducts All currently available source products.
   */
  void onSourceProductSelectionChanged(
      HashMap<String, Product> sourceProducts,
      String parentProduct);

  /**
   * Panel implementation must be a JComponent.
   */
  @SuppressWarnings("unchecked")
  default J getComponent() {
    // The cast checks only against JComponent here, so an implementation that is not a JComponent,
    // or not of type J, fails with a ClassCastException unless it overrides this method.
    return (J) this;
  }

  /**
   * Does the validation of all inputs of this parameters panel.
   *
   * @return The validation result
   */
  ValidationResult doValidation();

  /**
   * Returns the map of parameters, i.e. the processing parameters to be passed to the operator.
   *
   * @return the map of parameters.
   */
  Map<String, Object> getParametersMap();
}
