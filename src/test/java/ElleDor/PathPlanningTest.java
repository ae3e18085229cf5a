/*
 * Runs path planning the way a user would. Before each test the full program is built on the event
 * dispatch thread and the planning mode radio is clicked. Coordinates are then typed into text
 * fields, Launch is clicked, and the test waits while the simulation plays the motion. The tests
 * check the following: the naive planner ends on the goal's inverse kinematics; the intelligent
 * planner's grid path never changes the sign of det(Jq); a goal in the other assembly mode gives
 * no path; the dynamics Stop button also ends a planned motion; and an unreachable goal keeps
 * Launch disabled. After each test the simulation is paused and both windows are disposed.
 */
package ElleDor;

import static org.junit.Assert.*;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import PaMeLa.cinematica_5R;

/** Path planning through its controls (root_window), the program built as main builds it. */
public class PathPlanningTest {

  private static final double EPS = 1e-9;

  private PaRoLa_5R m;
  private PaRoLa_5RView v;

  @Before
  public void build() throws Exception {
    m = new PaRoLa_5R();
    // Building the simulation sets m._view, so v is read only after invokeAndWait returns.
    SwingUtilities.invokeAndWait(() -> new PaRoLa_5RSimulation(m, null, null, null, true));
    v = m._view;
    onEdt(() -> v.botonRadio4.doClick());
    // The fixture's step; one test overrides it with 0.001.
    m.ta_dlambda = 0.05;
  }

  @After
  public void close() throws Exception {
    // The simulation is paused before the frames are disposed.
    m._simulation.pause();
    onEdt(() -> { ((JFrame) v.main_window).dispose(); ((JFrame) v.root_window).dispose(); });
  }

  @Test
  public void naiveLaunchRunsToTheGoalsInverseKinematicsAndStops() throws Exception {
    // campoNumerico23 holds the goal x; below, ik_x ends at this 0.05.
    enter(v.campoNumerico23, "0.05");
    assertTrue(m.ta_f_point_valid);
    assertTrue(v.boton.isEnabled());
    launchAndWait();
    double[] t1 = cinematica_5R.compute_theta1(0.05, m.ta_y_f, m.ds);
    double[] t2 = cinematica_5R.compute_theta2(0.05, m.ta_y_f, m.ds);
    assertEquals(t1[m._whichTheta1], m.ik_theta1, EPS);
    assertEquals(Math.cos(t2[m._whichTheta2]), Math.cos(m.ik_theta2), EPS);
    assertEquals(Math.sin(t2[m._whichTheta2]), Math.sin(m.ik_theta2), EPS);
    assertEquals(0.05, m.ik_x, EPS);
    assertEquals(m.ta_y_f, m.ik_y, EPS);
    // The naive trajectory is only its two end rows, the start and goal inputs.
    assertArrayEquals(new double[][] { { m.ta_th1_i, m.ta_th2_i }, { m.ta_th1_f, m.ta_th2_f } }, m.lti_qTray);
    assertFalse(m._simulation.isPlaying());
    assertEquals("Launch", v.boton.getText());
  }

  @Test
  public void intelligentPathJoinsStartToGoalThroughNeighbourCellsWithoutCrossingASingularity() throws Exception {
    // the straight segment between these inputs crosses a sign change of det(Jq) in the kept assembly mode
    enter(v.campoNumerico2, "-0.2");
    // campoNumerico23 and campoNumerico222 give the goal (0.25, 0.1) asserted below;
    // campoNumerico2 and campoNumerico22 give the other pair.
    enter(v.campoNumerico22, "0.1");
    enter(v.campoNumerico23, "0.25");
    enter(v.campoNumerico222, "0.1");
    // botonRadio5 selects the intelligent planner before launching.
    onEdt(() -> v.botonRadio5.doClick());
    launchAndWait();
    assertEquals(0.25, m.ik_x, EPS);
    assertEquals(0.1, m.ik_y, EPS);
    int[] p = m.path;
    assertEquals(m.ori, p[0]);
    assertEquals(m.dest, p[p.length-1]);
    double sign = detSign(m.ta_th1_i, m.ta_th2_i);
    for (int k = 0; k+1 < p.length; k++) {
      // A cell index p sits in row p / n and column p % n. Consecutive cells differ by at most one
      // in each, and are never equal. With n = 10, cells 23 and 34 are neighbours but 23 and 25
      // are not.
      assertTrue(Math.abs(p[k]/m.n - p[k+1]/m.n) <= 1 && Math.abs(p[k]%m.n - p[k+1]%m.n) <= 1 && p[k] != p[k+1]);
      // Five samples per edge, at u = 0, 0.25, 0.5, 0.75, 1, between the inputs of the two cells.
      for (double u = 0; u <= 1; u += 0.25) {
        double th1 = (1-u)*m.grid[p[k]][0] + u*m.grid[p[k+1]][0], th2 = (1-u)*m.grid[p[k]][1] + u*m.grid[p[k+1]][1];
        assertEquals(sign, detSign(th1, th2), 0);
      }
    }
    boolean crossed = false;
    for (double u = 0; u <= 1; u += 0.01)
      crossed |= detSign((1-u)*m.ta_th1_i + u*m.ta_th1_f, (1-u)*m.ta_th2_i + u*m.ta_th2_f) != sign;
    // The straight segment does change sign, so avoiding the change is the planner's doing.
    assertTrue(crossed);
  }

  @Test
  public void goalInTheOtherAssemblyModeGivesTheIntelligentPlannerNoPath() throws Exception {
    enter(v.campoNumerico222, "0.1");
    enter(v.campoNumerico23, "0");      // reachable, but its FK solution is the other one of the start's
    onEdt(() -> v.botonRadio5.doClick());
    onEdt(() -> v.boton.doClick());
    // No launch happens: the label reports the failure, and the button and simulation stay idle.
    assertEquals("No path found", v.etiqueta42.getText());
    assertFalse(m.ta_launch_tray);
    assertFalse(m._simulation.isPlaying());
    assertEquals("Launch", v.boton.getText());
  }

  @Test
  public void theDynamicsStopButtonAlsoEndsAPlannedMotion() throws Exception {
    // The step is smaller than the fixture's 0.05, so the motion is still running when Stop is
    // clicked.
    m.ta_dlambda = 0.001;
    onEdt(() -> v.boton.doClick());
    // A planned motion also switches the dynamics button to its Stop label.
    assertEquals("Stop control simulation", v.botonDosEstados.getText());
    onEdt(() -> v.botonDosEstados.doClick());
    assertFalse(m.ta_launch_tray);
    assertFalse(m._simulation.isPlaying());
    assertEquals("Launch", v.boton.getText());
    assertEquals("Start control simulation", v.botonDosEstados.getText());
  }

  @Test
  public void unreachableGoalIsLabelledSoAndKeepsLaunchDisabled() throws Exception {
    enter(v.campoNumerico23, "5");
    // Entering 5 marks the goal invalid; entering a reachable 0.1 afterwards enables Launch again.
    assertFalse(m.ta_f_point_valid);
    assertEquals("Not reachable", v.etiqueta42.getText());
    assertFalse(v.boton.isEnabled());
    enter(v.campoNumerico23, "0.1");
    assertEquals("Reachable", v.etiqueta42.getText());
    assertTrue(v.boton.isEnabled());
  }

  private double detSign(double th1, double th2) {
    double[][][] s = cinematica_5R.solve_FK(th1, th2, m.ds);
    int k = m.fk_solution_index;
    // The Jacobian is taken at the FK solution of the kept mode. Its 2x2 determinant is then
    // reduced to -1, 0 or 1 by signum.
    double[][] J = cinematica_5R.calcula_jacobianas(m.ds, s[0][k][0], s[1][k][0], th1, th2)[0];
    return Math.signum(J[0][0]*J[1][1] - J[0][1]*J[1][0]);
  }

  private void launchAndWait() throws Exception {
    onEdt(() -> v.boton.doClick());
    assertTrue(m._simulation.isPlaying());
    assertEquals("Stop", v.boton.getText());
    // Waits at most 20 s of wall time for the motion to finish.
    long end = System.currentTimeMillis() + 20000;
    while (m.ta_launch_tray && System.currentTimeMillis() < end) Thread.sleep(50);
    // An empty task on the event dispatch thread lets work already queued there run before the
    // assert.
    onEdt(() -> { });
    assertFalse(m.ta_launch_tray);
  }

  private void enter(JTextField f, String text) throws Exception {
    // postActionEvent fires the field's action listeners, as pressing Enter would.
    onEdt(() -> { f.setText(text); f.postActionEvent(); });
  }

  private static void onEdt(Runnable r) throws Exception {
    // Blocks until r has run on the event dispatch thread; an exception thrown there comes back
    // wrapped in InvocationTargetException.
    SwingUtilities.invokeAndWait(r);
  }
}
