// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/** A JPanel (the object) shown inside a scroll pane (what goes in the parent). */
public class ControlScrollPanel extends ControlSwingElement {
  private final JScrollPane scroll;

  public ControlScrollPanel() {
    super(new JPanel(new BorderLayout()));
    scroll = new JScrollPane(component);
  }

  @Override
  protected Component getVisual() { return scroll; }

  @Override
  protected Container getContainer() { return (JPanel) component; }
}
