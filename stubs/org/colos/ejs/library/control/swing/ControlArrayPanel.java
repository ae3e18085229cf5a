// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.display.EjsArrayPanel;

/** A read-only table of its "data" array (refreshed at every view update), cells shown with "format". */
public class ControlArrayPanel extends ControlSwingElement {
  public ControlArrayPanel() { super(new EjsArrayPanel()); }

  @Override
  protected void apply(String key, Object value) {
    EjsArrayPanel panel = (EjsArrayPanel) component;
    switch (key) {
      case "data":
        if (value == null || value.getClass().isArray()) panel.setData(value);
        break;
      case "format":
        panel.setFormat(str(value));
        break;
      default:
        super.apply(key, value);
    }
  }
}
