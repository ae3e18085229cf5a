// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.opensourcephysics.display;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A trail: the points it was given, skipping a repeated point when "norepeat" is true and keeping at most "maximumPoints" (when positive). */
public class TrailElement extends Element {
  private final List<double[]> points = new ArrayList<>();

  public synchronized int getNumberOfPoints() { return points.size(); }

  public synchronized double[] getPoint(int index) { return points.get(index).clone(); }

  public synchronized void clear() { points.clear(); }

  public synchronized void addPoint(double... point) {
    if (Boolean.TRUE.equals(getValue("norepeat")) && !points.isEmpty() && Arrays.equals(points.get(points.size() - 1), point)) return;
    points.add(point.clone());
    double max = getDouble("maximumPoints");
    while (max > 0 && points.size() > max) points.remove(0);
  }
}
