// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** A plain DrawingPanel2D: keeps its elements and property values; nothing is drawn. */
public class ControlDrawingPanel extends ControlSwingElement {
  public ControlDrawingPanel() { super(new DrawingPanel2D()); }
}
