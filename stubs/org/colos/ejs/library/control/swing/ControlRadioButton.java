// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.swing;

import javax.swing.JRadioButton;

import org.colos.ejs.library.control.ControlElement;

/**
 * A JRadioButton bound like a check box. Radio buttons with the same parent exclude each other:
 * selecting one unselects the others (their variables become false and their "actionoff" runs).
 * With "noUnselect" true, a click on the selected button changes nothing.
 */
public class ControlRadioButton extends ControlCheckBox {
  public ControlRadioButton() { super(new JRadioButton()); }

  @Override
  protected void clicked() {
    boolean selected = box().isSelected();
    if (!selected && toBoolean(values.get("noUnselect"), false)) {
      box().setSelected(true);
      return;
    }
    if (selected && getParent() != null) {
      for (ControlElement sibling : siblings()) {
        if (sibling != this && sibling instanceof ControlRadioButton) ((ControlRadioButton) sibling).unselectByGroup();
      }
    }
    super.clicked();
  }

  private void unselectByGroup() {
    if (!box().isSelected()) return;
    box().setSelected(false);
    writeBack("variable", Boolean.FALSE);
    runActionsOnly("actionoff");
  }
}
