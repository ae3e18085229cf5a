// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;
import javax.swing.JButton;

/** A JButton (text, image, alignment): a click runs "action"; pressing and releasing run "pressaction" and "releaseaction". */
public class ControlButton extends ControlSwingElement {
  public ControlButton() {
    this(new JButton());
    button().addActionListener(e -> runActions(false, "action"));
    button().addMouseListener(new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent e) { if (button().isEnabled()) runActions(false, "pressaction"); }
      @Override
      public void mouseReleased(MouseEvent e) { if (button().isEnabled()) runActions(false, "releaseaction"); }
    });
  }

  /** For buttons with their own behaviour (the two-state button). */
  protected ControlButton(AbstractButton button) { super(button); }

  protected AbstractButton button() { return (AbstractButton) component; }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "text":
        button().setText(value == null ? "" : value.toString());
        break;
      case "image":
        button().setIcon(loadIcon(value));
        break;
      case "alignment": {
        Integer a = toAlignment(value);
        if (a != null) button().setHorizontalAlignment(a);
        break;
      }
      default:
        super.apply(key, value);
    }
  }
}
