// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlDrawableElement;

/** A 3D analytic curve (a drawing3d ElementPolygon keeping its functions as text). */
public class ControlAnalyticCurve3D extends ControlDrawableElement {
  public ControlAnalyticCurve3D() { super(new org.opensourcephysics.drawing3d.ElementPolygon()); }
}
