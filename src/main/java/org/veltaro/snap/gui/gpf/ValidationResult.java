package org.veltaro.snap.gui.gpf;

/**
 * Result of the validation of a parameters panel.
 */
public class ValidationResult {

  /**
   * No check ties message to valid; a valid result may carry a null message.
   */
  private final boolean valid;
  private final String message;

  /**
   * @param valid   True, if the inputs are valid.
   * @param message Tells what is wrong when not valid.
   */
  public ValidationResult(boolean valid, String message) {
    this.valid = valid;
    this.message = message;
  }

  /** @return true, if the inputs are valid. */
  public boolean isValid() {
    return valid;
  }

  /** @return the message that tells what is wrong when not valid. */
  public String getMessage() {
    return message;
  }
}
