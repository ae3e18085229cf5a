// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JPanel;

/** A JPanel holding other controls (border layout until "layout" says otherwise). */
public class ControlPanel extends ControlSwingElement {
  public ControlPanel() { super(new JPanel(new BorderLayout())); }

  @Override
  protected Container getContainer() { return (JPanel) component; }
}
