// Stand-in for SNAP's data product; SNAP, the host platform, is not rebuilt.
package org.esa.snap.core.datamodel;

/** A data product; this library only passes products on. */
public class Product {
}
