// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;

/** A JLabel: text, image (a missing image shows none), alignment. */
public class ControlLabel extends ControlSwingElement {
  public ControlLabel() { super(new JLabel()); }

  private JLabel label() { return (JLabel) component; }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "text":
        label().setText(value == null ? "" : value.toString());
        break;
      case "image":
        label().setIcon(loadIcon(value));
        break;
      case "alignment": {
        Integer a = toAlignment(value);
        if (a != null) label().setHorizontalAlignment(a);
        break;
      }
      default:
        super.apply(key, value);
    }
  }
}
