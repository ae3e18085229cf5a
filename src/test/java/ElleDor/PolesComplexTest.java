/*
 * Builds the model and its view as the program does, drives text fields and buttons on the Swing
 * event thread, and checks model arrays and view element properties against direct calls to
 * cinematica_5R. The first test types the field's bounds, resolution and steps and presses
 * compute, then compares the three returned grids and the arrow set with dx_dy_vector_field;
 * typing -1 in the sign field must give the other assembly mode's field. The second test types
 * theta1 values, checks the real and complex forward-kinematics solutions and their complex-plane
 * marks, and checks that the clean button empties the root-locus trails. Every UI action runs
 * under invokeAndWait, so its listeners have finished before any assertion reads state.
 */
package ElleDor;

import static org.junit.Assert.*;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;
import org.opensourcephysics.drawing2d.ElementTrail;

import PaMeLa.cinematica_5R;

/** The kinematic poles window and the complex-domain solutions window (with the view, built as main does). */
public class PolesComplexTest {

  /**
   * A tight tolerance: the expected arrays come from the same cinematica_5R routines fed the
   * numbers that were typed, so only rounding may differ.
   */
  private static final double EPS = 1e-12;

  /**
   * postActionEvent fires the field's ActionListeners as pressing Enter would; callers run this
   * inside invokeAndWait on the event thread.
   */
  private static void type (JTextField f, String text) {
    f.setText(text);
    f.postActionEvent();
  }

  /**
   * The outer lengths are compared first because the loop walks only the expected rows, so an
   * extra row in actual would otherwise go unnoticed.
   */
  private static void assertSameRows (double[][] expected, double[][] actual) {
    assertEquals(expected.length, actual.length);
    for (int i = 0; i < expected.length; i++) assertArrayEquals(expected[i], actual[i], EPS);
  }

  private static void assertField (PaRoLa_5R m, int sign) {
    // These arguments mirror what the first test types: resolution 8, steps 0.02 and 0.01, width
    // 1.5 about centro_th1 = 0 giving -0.75..0.75, and width 2 about the other centre, left at its
    // initial value, giving π-1..π+1.
    double[][][] f = cinematica_5R.dx_dy_vector_field(m.ds, 8, sign, new double[][] { { 0.02 }, { 0.01 } },
        -0.75, 0.75, Math.PI - 1, Math.PI + 1);
    // f[0], f[1] and f[2] must match grid_poles, vel_theta and ratio_cotas_errores, in that order.
    assertSameRows(f[0], m.grid_poles);
    assertSameRows(f[1], m.vel_theta);
    assertSameRows(f[2], m.ratio_cotas_errores);
    // The arrows take their positions from grid column 0 and their vertical size from velocity
    // column 1; row 1 is checked as a sample.
    double[] x = (double[]) m._view.getElement("conjuntoFlechas").getPropertyValue("x");
    double[] sizeY = (double[]) m._view.getElement("conjuntoFlechas").getPropertyValue("sizeY");
    assertEquals(f[0].length, x.length);
    assertEquals(f[0][1][0], x[1], EPS);
    assertEquals(f[1][1][1], sizeY[1], EPS);
  }

  @Test
  public void computeVectorFieldFillsGridTableAndArrowsAndTheSignFieldRecomputes() throws Exception {
    PaRoLa_5R m = new PaRoLa_5R();
    // The simulation constructor builds Swing components, so it must run on the event thread.
    SwingUtilities.invokeAndWait(() -> new PaRoLa_5RSimulation(m, null, null, null, true));
    m.centro_th1 = 0;                       // no field for the centres: their initial values
    SwingUtilities.invokeAndWait(() -> {
      type(m._view.campoNumerico6, "1.5");
      type(m._view.campoNumerico7, "2");
      type(m._view.campoNumerico8, "8");
      type(m._view.campoNumerico9, "0.02");
      type(m._view.campoNumerico92, "0.01");
      // doClick runs the button's action synchronously inside this event-thread task.
      m._view.compute_vector_field.doClick();
    });
    assertField(m, 1);
    double[][] plus = m.vel_theta;

    // Only the sign field is typed here, with no click on compute, so the field must be recomputed
    // by the sign field's own action.
    SwingUtilities.invokeAndWait(() -> type(m._view.campoNumerico5, "-1"));
    assertField(m, -1);
    assertFalse(java.util.Arrays.deepEquals(plus, m.vel_theta)); // the other assembly mode's field
  }

  @Test
  public void complexMarksFollowTheInputsAndCleanRootLocusEmptiesTheirTrails() throws Exception {
    PaRoLa_5R m = new PaRoLa_5R();
    SwingUtilities.invokeAndWait(() -> new PaRoLa_5RSimulation(m, null, null, null, true));
    // The trail is fetched before any input so that its point count follows every later pose.
    ElementTrail trail = m._view.rastro5;
    SwingUtilities.invokeAndWait(() -> type(m._view.field6, "1.8"));
    // solve_FK returns [coordinate x or y][solution 0 or 1][re, im].
    double[][][] s = cinematica_5R.solve_FK(1.8, m.ik_theta2, m.ds);
    int k = m.fk_solution_index;
    assertEquals(m.ik_x, m.x_real[k], EPS);            // the pose is one of the two real solutions
    assertEquals(m.ik_y, m.y_real[k], EPS);
    // The complex-plane marks put Re on their x and Im on their y. forma113 carries y of solution
    // 0 and forma1132 y of solution 1, so index 1-k selects the mark of the solution that was not
    // chosen as the pose.
    assertEquals(s[1][1-k][0], m._view.getElement(k == 0 ? "forma1132" : "forma113").getPropertyValue("x"));
    assertArrayEquals(new double[] { 0, 0 }, m.x_imag, 0);
    assertArrayEquals(new double[] { 0, 0 }, m.y_imag, 0);

    double x = m.ik_x;
    // The marks must still update for the refused 3.1 input, while theta1 and the pose keep their
    // 1.8 values.
    SwingUtilities.invokeAndWait(() -> type(m._view.field6, "3.1")); // elbows too far apart: refused pose
    assertEquals(1.8, m.ik_theta1, EPS);
    assertEquals(x, m.ik_x, EPS);
    s = cinematica_5R.solve_FK(3.1, m.ik_theta2, m.ds);
    assertEquals(s[1][0][1], m._view.getElement("forma113").getPropertyValue("y"));
    assertEquals(s[0][0][0], m._view.getElement("forma11").getPropertyValue("x"));
    assertTrue(m.y_imag[0] != 0 && m.x_imag[0] != 0);
    assertEquals(-m.x_imag[0], m.x_imag[1], EPS);       // a conjugate pair
    assertEquals(-m.y_imag[0], m.y_imag[1], EPS);
    assertEquals(m.x_real[0], m.x_real[1], EPS);
    assertEquals(m.y_real[0], m.y_real[1], EPS);
    // The count is at least three rather than exact: the initial pose plus the two typed inputs.
    assertTrue(trail.getNumberOfPoints() >= 3);

    SwingUtilities.invokeAndWait(() -> m._view.boton5.doClick());
    assertEquals(1, trail.getNumberOfPoints());         // only the current solution, added after clearing
    assertEquals(1, m._view.rastro532.getNumberOfPoints());
    // The clear flag is reset after the clear has run, so later inputs append points again, as the
    // final check shows.
    assertFalse(m.clean_rootlocus);
    SwingUtilities.invokeAndWait(() -> type(m._view.field6, "1.7"));
    assertEquals(2, trail.getNumberOfPoints());
  }
}
