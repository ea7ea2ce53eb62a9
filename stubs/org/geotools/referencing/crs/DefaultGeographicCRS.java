// Stand-in for GeoTools' DefaultGeographicCRS, handing on to Apache SIS for WGS 84.
package org.geotools.referencing.crs;

import org.apache.sis.referencing.CommonCRS;
import org.opengis.referencing.crs.GeographicCRS;

/** Geographic CRSs. */
public class DefaultGeographicCRS {

  /** WGS 84 with longitude first. */
  public static final GeographicCRS WGS84 = CommonCRS.WGS84.normalizedGeographic();
}
