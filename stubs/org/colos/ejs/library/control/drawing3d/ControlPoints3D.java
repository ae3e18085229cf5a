// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlDrawableElement;

/** 3D points given by "data" (ElementPoints). */
public class ControlPoints3D extends ControlDrawableElement {
  public ControlPoints3D() { super(new org.opensourcephysics.drawing3d.ElementPoints()); }
}
