// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.PlottingPanel2D;

/** A plain PlottingPanel2D: keeps its elements and property values; nothing is drawn. */
public class ControlPlottingPanel extends ControlSwingElement {
  public ControlPlottingPanel() { super(new PlottingPanel2D()); }
}
