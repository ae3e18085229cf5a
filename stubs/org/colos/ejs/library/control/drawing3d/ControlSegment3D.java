// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlDrawableElement;

/** A 3D segment (a drawing3d ElementSegment). */
public class ControlSegment3D extends ControlDrawableElement {
  public ControlSegment3D() { super(new org.opensourcephysics.drawing3d.ElementSegment()); }
}
