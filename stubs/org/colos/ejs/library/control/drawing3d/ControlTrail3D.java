// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlDrawableElement;

/** A 3D trail (a MultiTrail): see ControlDrawableElement. */
public class ControlTrail3D extends ControlDrawableElement {
  public ControlTrail3D() { super(new org.opensourcephysics.drawing3d.MultiTrail()); }
}
