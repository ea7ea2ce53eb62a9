package org.veltaro.snap.utils;

/**
 * May be thrown if the ValidMaskBuilder detects an error in the mask definitions.
 */
public class ValidMaskBuilderException extends Exception {

  /**
   * Creates a new ValidMaskBuilderException.
   * @param message The exception message.
   */
  public ValidMaskBuilderException(String message) {
    super(message);
  }

  /**
   * Creates a new ValidMaskBuilderException.
   * @param message The exception message.
   * @param cause The cause for the exception.
   */
  public ValidMaskBuilderException(String message, Throwable cause) {
    // Keeps the underlying failure as cause so it shows in the stack trace.
    super(message, cause);
  }
}
