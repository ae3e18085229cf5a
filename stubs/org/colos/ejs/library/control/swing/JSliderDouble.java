// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

/** A JSlider over doubles: the double range [minimum, maximum] is mapped onto integer ticks. */
public class JSliderDouble extends JSlider {
  private static final int TICKS = 1000;
  private double minimum = 0, maximum = 1, value = 0;

  public JSliderDouble() { super(0, TICKS, 0); }

  public double getDoubleMinimum() { return minimum; }
  public double getDoubleMaximum() { return maximum; }

  public void setDoubleMinimum(double minimum) {
    this.minimum = minimum;
    setValue(tick(value));
  }

  public void setDoubleMaximum(double maximum) {
    this.maximum = maximum;
    setValue(tick(value));
  }

  /** The value: the one last set if the knob has not moved since, else the value of the knob's tick. */
  public double getDoubleValue() {
    int t = getValue();
    if (t == tick(value)) return value;
    return minimum + (maximum - minimum) * t / TICKS;
  }

  public void setDoubleValue(double value) {
    this.value = value;
    setValue(tick(value));
  }

  private int tick(double v) {
    if (!(maximum > minimum) || Double.isNaN(v)) return 0;
    double f = (v - minimum) / (maximum - minimum);
    return (int) Math.round(Math.max(0, Math.min(1, f)) * TICKS);
  }
}
