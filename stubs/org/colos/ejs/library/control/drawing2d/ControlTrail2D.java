// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlDrawableElement;

/** A 2D trail (an ElementTrail): see ControlDrawableElement. */
public class ControlTrail2D extends ControlDrawableElement {
  public ControlTrail2D() { super(new org.opensourcephysics.drawing2d.ElementTrail()); }
}
