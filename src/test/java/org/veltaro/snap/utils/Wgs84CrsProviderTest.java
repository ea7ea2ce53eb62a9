package org.veltaro.snap.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.esa.snap.core.datamodel.Product;
import org.geotools.referencing.crs.DefaultGeographicCRS;
import org.junit.Test;

/** Tests the Wgs84CrsProvider. */
public class Wgs84CrsProviderTest {

  /** Gives WGS 84 and the clip flag it was made with. */
  @Test
  public void givesWgs84AndReportsClipping() {
    // assertSame needs the shared longitude-first constant itself; an equal but separate CRS
    // fails.
    assertSame(DefaultGeographicCRS.WGS84, new Wgs84CrsProvider(true).getFeatureCrs(new Product()));
    // Both flag values are checked, so a constant result fails.
    assertTrue(new Wgs84CrsProvider(true).clipToProductBounds());
    assertFalse(new Wgs84CrsProvider(false).clipToProductBounds());
  }
}
