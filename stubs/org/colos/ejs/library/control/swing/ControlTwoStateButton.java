// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

/**
 * A button with two states that follow its boolean "variable": true shows textOn (imageOn),
 * false textOff (imageOff). A click when true runs actionOn, when false actionOff (then "action");
 * the variable is toggled first.
 */
public class ControlTwoStateButton extends ControlButton {
  public ControlTwoStateButton() {
    super(new JButton());
    button().addActionListener(e -> {
      boolean on = state();
      userChange("variable", !on, on ? "actionOn" : "actionOff", "action");
      show(state());
    });
  }

  private boolean state() { return toBoolean(values.get("variable"), true); }

  private void show(boolean on) {
    Object text = values.get(on ? "textOn" : "textOff");
    button().setText(text == null ? "" : text.toString());
    Object image = values.get(on ? "imageOn" : "imageOff");
    button().setIcon(image == null ? null : loadIcon(image));
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "variable": case "textOn": case "textOff": case "imageOn": case "imageOff":
        show(state());
        break;
      default:
        super.apply(key, value);
    }
  }
}
