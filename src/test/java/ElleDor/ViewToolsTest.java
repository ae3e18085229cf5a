package ElleDor;

import static org.junit.Assert.*;

import javax.swing.SwingUtilities;

import org.junit.Test;
import org.opensourcephysics.drawing2d.ElementTrail;

/** Zoom of the mechanism panel, and "Clear traces" (with the view, built as main does). */
public class ViewToolsTest {

  private static final double EPS = 1e-12;

  /** The range of the panel "ik" as its bindings give it: {minX, maxX, minY, maxY}. */
  private static double[] ikRange(PaRoLa_5R m) {
    // The order matches the expected arrays below.
    return new double[] { m._method_for_ik_minimumX(), m._method_for_ik_maximumX(),
                          m._method_for_ik_minimumY(), m._method_for_ik_maximumY() };
  }

  @Test
  public void zoomInHalvesZoomOutDoublesAndAutomaticFitsTheCurrentWorkspace() {
    PaRoLa_5R m = new PaRoLa_5R();
    double cx = m.centropantalla_x, cy = m.centropantalla_y, h = m.semianchopantalla;
    m._method_for_zoom_in_action();
    // Zoom in halves the half-width: the range goes from cx ± h to cx ± h/2.
    assertArrayEquals(new double[] { cx-h/2, cx+h/2, cy-h/2, cy+h/2 }, ikRange(m), EPS);
    // The first zoom out restores h and the second doubles it. For example, h = 0.4 goes to 0.2,
    // then 0.4, then 0.8.
    m._method_for_zoom_out_action();
    m._method_for_zoom_out_action();
    assertArrayEquals(new double[] { cx-2*h, cx+2*h, cy-2*h, cy+2*h }, ikRange(m), EPS);

    m.l2 = 0.22;                            // a new design: automatic zoom fits its workspace
    m._method_for_deslizador2_dragaction();
    m._method_for_auto_zoom_action();
    double[] r = ikRange(m);
    // The range is square with a 10% margin: extents 0.6 and 0.4 give half = 0.33, a span 0.66
    // wide.
    double half = 0.55*Math.max(m.xmax-m.xmin, m.ymax-m.ymin);
    assertArrayEquals(new double[] { (m.xmin+m.xmax)/2-half, (m.xmin+m.xmax)/2+half,
                                     (m.ymin+m.ymax)/2-half, (m.ymin+m.ymax)/2+half }, r, EPS);
    // The strict margin keeps the whole workspace inside the panel.
    assertTrue(r[0] < m.xmin && r[1] > m.xmax && r[2] < m.ymin && r[3] > m.ymax);
  }

  @Test
  public void clearTracesEmptiesTheTrailsWhichThenGrowAgain() throws Exception {
    PaRoLa_5R m = new PaRoLa_5R();
    SwingUtilities.invokeAndWait(() -> new PaRoLa_5RSimulation(m, null, null, null, true));
    ElementTrail xy = m._view.trail_xy, input = m._view.trail4;
    SwingUtilities.invokeAndWait(() -> {
      for (String t : new String[] { "1.7", "1.8", "1.9" }) {
        // Each posted action counts as one input and adds one point to each trail.
        m._view.field6.setText(t);        // theta1 typed in its field
        m._view.field6.postActionEvent();
      }
    });
    assertTrue(xy.getNumberOfPoints() >= 3 && input.getNumberOfPoints() >= 3);

    SwingUtilities.invokeAndWait(() -> m._view.boton2.doClick());
    assertEquals(1, xy.getNumberOfPoints());       // only the current pose, added after clearing
    assertEquals(1, input.getNumberOfPoints());
    // Both flags are reset after the clear, so the trails grow again.
    assertFalse(m.clear_trails || m.clear_input_traces);

    SwingUtilities.invokeAndWait(() -> {
      m._view.field6.setText("1.7");
      m._view.field6.postActionEvent();
    });
    assertEquals(2, xy.getNumberOfPoints());
    assertEquals(2, input.getNumberOfPoints());
  }
}
