// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.swing.ControlSwingElement;
import org.opensourcephysics.drawing3d.DrawingPanel3D;

/** A plain DrawingPanel3D: keeps its elements and property values; nothing is drawn. */
public class ControlDrawingPanel3D extends ControlSwingElement {
  public ControlDrawingPanel3D() { super(new DrawingPanel3D()); }
}
