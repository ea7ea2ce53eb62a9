package org.veltaro.snap.gui.gpf;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.veltaro.snap.Example;

/** Tests the ParametersPanel. */
public class ParametersPanelTest {

  /** The panel gets itself from getComponent(). */
  @Test
  public void getComponentGivesThePanelItself() {
    Example panel = new Example();
    // assertSame checks identity, so a copy or wrapper of the panel fails.
    assertSame(panel, panel.getComponent());
  }
}
