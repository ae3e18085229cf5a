// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlDrawableElement;

/** A 2D text (an ElementText). */
public class ControlText2D extends ControlDrawableElement {
  public ControlText2D() { super(new org.opensourcephysics.drawing2d.ElementText()); }
}
