// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlDrawableElement;

/** A set of 2D arrows (a Set). */
public class ControlArrowSet2D extends ControlDrawableElement {
  public ControlArrowSet2D() { super(new org.opensourcephysics.drawing2d.Set()); }
}
