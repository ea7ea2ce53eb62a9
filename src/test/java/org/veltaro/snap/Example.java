/*
 * Drives a one-field parameters panel: the field is filled from the parent product's name, checked
 * for being non-empty, then read out as the targetName parameter. main builds one product per
 * argument and calls the panel in that order, printing the parameters or the validation message,
 * then what a Wgs84CrsProvider gives and a wrapped exception's messages.
 */
package org.veltaro.snap;

import java.util.HashMap;
import java.util.Map;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.esa.snap.core.datamodel.Product;
import org.veltaro.snap.gui.gpf.ParametersPanel;
import org.veltaro.snap.gui.gpf.ValidationResult;
import org.veltaro.snap.utils.ValidMaskBuilderException;
import org.veltaro.snap.utils.Wgs84CrsProvider;

/** A plug-in's parameters panel. */
public class Example extends JPanel implements ParametersPanel<JPanel> {

  /**
   * JPanel.add returns the component it was given, so one field is both shown and kept for
   * reading.
   */
  private final JTextField targetName = (JTextField) add(new JTextField());

  @Override
  public void onSourceProductSelectionChanged(HashMap<String, Product> sources, String parent) {
    // A parent of "S2A" gives "S2A_subset"; a null parent clears the field, so validation then
    // fails.
    targetName.setText(parent == null ? "" : parent + "_subset");
  }

  @Override
  public ValidationResult doValidation() {
    boolean empty = targetName.getText().isEmpty();
    // The message is null whenever the name is valid.
    return new ValidationResult(!empty, empty ? "No target name." : null);
  }

  @Override
  public Map<String, Object> getParametersMap() {
    return Map.of("targetName", targetName.getText());
  }

  /** Args name source products; the first is the parent. */
  public static void main(String[] args) {
    var products = new HashMap<String, Product>();
    for (var name : args) {
      products.put(name, new Product());
    }
    // With no arguments the parent is null, so products.get(parent) hands null to getFeatureCrs.
    var parent = args.length > 0 ? args[0] : null;
    var panel = new Example();
    panel.onSourceProductSelectionChanged(products, parent);
    var result = panel.doValidation();
    System.out.println(result.isValid() ? panel.getParametersMap() : result.getMessage());
    var provider = new Wgs84CrsProvider(true);
    System.out.println(provider.getFeatureCrs(products.get(parent)));
    System.out.println(provider.clipToProductBounds());
    var e = new ValidMaskBuilderException("Bad mask", new Exception("no band"));
    System.out.println(e.getMessage() + ": " + e.getCause().getMessage());
  }
}
