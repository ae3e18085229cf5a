// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;
import javax.swing.JToggleButton;

/**
 * A JCheckBox (text, image, alignment as a button) whose state follows its boolean "variable" ("selected" gives a first state).
 * A click writes the variable back, then runs "action" and "actionon" or "actionoff".
 */
public class ControlCheckBox extends ControlButton {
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
      default:
        super.apply(key, value);
    }
  }
}
