package ElleDor;

import static org.junit.Assert.*;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** The program built as main builds it (model, simulation, view) under a display. */
public class StartTest {

  @Test
  public void mainWindowShowsWithItsTabsAndTheOtherWindowsStartHidden() throws Exception {
    final PaRoLa_5R model = new PaRoLa_5R();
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
}
