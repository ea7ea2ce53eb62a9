// Stand-in for SNAP's FeatureUtils: only the provider that SNAP calls when it imports features.
package org.esa.snap.core.util;

import org.esa.snap.core.datamodel.Product;
import org.opengis.referencing.crs.CoordinateReferenceSystem;

/** Feature utilities. */
public class FeatureUtils {

  /** Provides the CRS of imported features and whether to clip them. */
  public interface FeatureCrsProvider {

    /** Gives the CRS of features imported into the product. */
    CoordinateReferenceSystem getFeatureCrs(Product product);

    /** Tells whether to clip features to the product bounds. */
    boolean clipToProductBounds();
  }
}
