/*
 * Starts the model, simulation and view on the Swing event thread and inspects the resulting
 * windows. The first test checks the main window's title and visibility, its three control tabs
 * and their titles, and that three secondary windows start hidden. The second test simulates a
 * knob drag on the theta2 slider and checks the new theta2, the pose and the psi1 field. Each test
 * disposes the main window on the event thread at the end.
 */
package ElleDor;

import static org.junit.Assert.*;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.swing.JSliderDouble;
import org.junit.Test;

import PaMeLa.cinematica_5R;

/** The program built as main builds it (model, simulation, view) under a display. */
public class StartTest {

  @Test
  public void mainWindowShowsWithItsTabsAndTheOtherWindowsStartHidden() throws Exception {
    final PaRoLa_5R model = new PaRoLa_5R();
    // Building the simulation creates Swing components, so it runs on the event thread.
    SwingUtilities.invokeAndWait(() -> new PaRoLa_5RSimulation(model, null, null, null, true));
    PaRoLa_5RView view = model._view;
    JFrame main = (JFrame) view.main_window;
    assertEquals("Five-bar Parallel Mechanism", main.getTitle());
    assertTrue(main.isVisible());
    JTabbedPane tabs = view.panel_control;
    assertEquals(3, tabs.getTabCount());
    assertEquals("Kinematics", tabs.getTitleAt(0));
    assertEquals("Geometry", tabs.getTitleAt(1));
    assertEquals("Dynamics and control", tabs.getTitleAt(2));
    assertFalse(((JFrame) view.root_window).isVisible());
    assertFalse(((JFrame) view.time_plots).isVisible());
    assertFalse(((JFrame) view.SMM_collisions_window_OFF).isVisible());
    SwingUtilities.invokeAndWait(main::dispose);
  }

  @Test
  public void passiveWindowsTheta2SliderDragsTheMechanism() throws Exception {
    final PaRoLa_5R model = new PaRoLa_5R();
    SwingUtilities.invokeAndWait(() -> new PaRoLa_5RSimulation(model, null, null, null, true));
    JSliderDouble slider = model._view.slider;
    assertTrue(slider.isEnabled());
    SwingUtilities.invokeAndWait(() -> {
      slider.setValueIsAdjusting(true);     // a mouse drag of the knob
      // Setting the value fires the slider's listener, which writes ik_theta2 and recomputes the
      // pose.
      slider.setDoubleValue(3.0);
    });
    double[][][] s = cinematica_5R.solve_FK(model.ik_theta1, 3.0, model.ds);
    assertEquals(3.0, model.ik_theta2, 1e-12);
    // Exact equality holds only if the model ran the same FK call with the same arguments; either
    // assembly mode is accepted.
    assertTrue(model.ik_x == s[0][0][0] || model.ik_x == s[0][1][0]);
    // The expected psi1 is computed from the new pose and compared with the value parsed from the
    // text the field displays.
    assertEquals(cinematica_5R.compute_psi1(model.ik_x, model.ik_y, model.ik_theta1, model.ds),
        Double.parseDouble(model._view.campoNumerico3.getText()), 1e-12);
    SwingUtilities.invokeAndWait(((JFrame) model._view.main_window)::dispose);
  }
}
