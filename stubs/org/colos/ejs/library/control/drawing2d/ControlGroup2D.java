// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlDrawableElement;

/** A group of 2D elements (a Group). */
public class ControlGroup2D extends ControlDrawableElement {
  public ControlGroup2D() { super(new org.opensourcephysics.drawing2d.Group()); }
}
