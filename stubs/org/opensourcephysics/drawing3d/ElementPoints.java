// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.opensourcephysics.drawing3d;

/** 3D points: keep their data. */
public class ElementPoints extends org.opensourcephysics.display.Element {
  /** The points given in "data" (a double[][]), or null. */
  public double[][] getData() {
    Object data = getValue("data");
    return data instanceof double[][] ? (double[][]) data : null;
  }
}
