// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.ControlDrawableElement;

/** 2D points given by "data" (InteractivePoints). */
public class ControlPoints extends ControlDrawableElement {
  public ControlPoints() { super(new org.opensourcephysics.displayejs.InteractivePoints()); }
}
