// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;
import javax.swing.JToggleButton;

/**
 * A JCheckBox whose state follows its boolean "variable" ("selected" gives a first state).
 * A click writes the variable back, then runs "action" and "actionon" or "actionoff".
 */
public class ControlCheckBox extends ControlSwingElement {
  public ControlCheckBox() {
    this(new JCheckBox());
  }

  protected ControlCheckBox(JToggleButton box) {
    super(box);
    box.addActionListener(e -> clicked());
  }

  protected JToggleButton box() { return (JToggleButton) component; }

  protected void clicked() {
    boolean selected = box().isSelected();
    userChange("variable", selected, "action", selected ? "actionon" : "actionoff");
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "variable": case "selected":
        if (value instanceof Boolean || value instanceof Number) box().setSelected(toBoolean(value, false));
        break;
      case "text":
        box().setText(value == null ? "" : value.toString());
        break;
      case "image":
        box().setIcon(loadIcon(value));
        break;
      case "alignment": {
        Integer a = toAlignment(value);
        if (a != null) box().setHorizontalAlignment(a);
        break;
      }
      default:
        super.apply(key, value);
    }
  }
}
