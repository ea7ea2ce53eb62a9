package org.veltaro.snap.utils;

import org.esa.snap.core.datamodel.Product;
import org.esa.snap.core.util.FeatureUtils;
import org.geotools.referencing.crs.DefaultGeographicCRS;
import org.opengis.referencing.crs.CoordinateReferenceSystem;

/**
 * A feature CRS provider that provides always WGS1984 (EPSG: 4326).
 */
public class Wgs84CrsProvider implements FeatureUtils.FeatureCrsProvider {

  private final boolean clipToBounds;

  /**
   * Creates a new Wgs84CrsProvider.
   *
   * @param clipToBounds True, if features shall be clipped to the bounds of the provided product.
   */
  public Wgs84CrsProvider(boolean clipToBounds) {
    this.clipToBounds = clipToBounds;
  }

  @Override
  public CoordinateReferenceSystem getFeatureCrs(Product product) {
    // The product is not consulted, so every product gets the same WGS84 CRS.
    return DefaultGeographicCRS.WGS84;
  }

  /**
   * No clipping happens here; this only reports the flag fixed at construction.
   */
  public boolean clipToProductBounds() {
    return clipToBounds;
  }

}
