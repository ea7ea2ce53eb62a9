package org.veltaro.snap.gui.gpf;

/**
 * Listener for target handling changes.
 */
public interface TargetHandlingListener {

  /**
   * Notifies when any value in the target handling panel changes.
   *
   * @param targetNameValid   tells whether the target name is valid.
   * @param targetDirectoryOk tells whether the target directory is ok.
   */
  void onChange(boolean targetNameValid, boolean targetDirectoryOk);
}
