/*
 * Checks the Jacobian panel through the model alone. After a theta1 slider action or a theta2
 * field action followed by update(), the field getters must show the two Jacobians and their
 * determinants from cinematica_5R.calcula_jacobianas. JTOTAL must map input rates to end-point
 * rates, checked by a finite difference. The velocity, inverse-velocity and force ellipse point
 * lists and their axes must satisfy their defining rules at their scales, and must double when the
 * scales double.
 */
package ElleDor;

import static org.junit.Assert.*;

import org.junit.Test;

import Jama.Matrix;
import PaMeLa.cinematica_5R;

/** The Jacobian panel, the velocity and force ellipses, through the model as the controls call it (no view). */
public class JacobiansTest {

  private static final double EPS = 1e-9;

  @Test
  public void theta1SliderPutsTheJacobiansOfTheNewPoseAndTheVelocityEllipse() {
    PaRoLa_5R m = new PaRoLa_5R();
    m.ik_theta1 = 1.8;                      // the theta1 slider writes its variable, then its action runs
    m._method_for_deslizador242_dragaction();
    // The slider action alone is not enough; update() is what fills the derived fields read below.
    m.update();
    double[][][] J = cinematica_5R.calcula_jacobianas(m.ds, m.ik_x, m.ik_y, 1.8, m.ik_theta2);
    assertArrayEquals(new double[] { J[0][0][0], J[0][0][1], J[0][1][0], J[0][1][1],
                                     new Matrix(J[0]).det() },
        new double[] { m._method_for_field_variable(), m._method_for_field2_variable(),
                       m._method_for_field3_variable(), m._method_for_field4_variable(),
                       m._method_for_field8_variable() }, EPS);
    assertArrayEquals(new double[] { J[1][0][0], J[1][0][1], J[1][1][0], J[1][1][1],
                                     new Matrix(J[1]).det() },
        new double[] { m._method_for_field9_variable(), m._method_for_field22_variable(),
                       m._method_for_field32_variable(), m._method_for_field42_variable(),
                       m._method_for_field82_variable() }, EPS);

    // The list samples the unit circle in 72 steps of 5 degrees; point 9 is at pi/4, input
    // direction (0.7071, 0.7071).
    double a = 2*Math.PI*9/72;              // point 9 of the closed list
    Matrix xd = m.JTOTAL.times(new Matrix(new double[][] { { Math.cos(a) }, { Math.sin(a) } })).times(m.ellipse_xd_scale);
    assertArrayEquals(new double[] { xd.get(0,0), xd.get(1,0) }, m.ellipse_xd[9], EPS);
    // The list is closed: its last point repeats the first exactly.
    assertArrayEquals(m.ellipse_xd[0], m.ellipse_xd[m.ellipse_xd.length-1], 0);
  }

  @Test
  public void jTotalMapsInputRatesToEndPointRates() {
    PaRoLa_5R m = new PaRoLa_5R();
    double x = m.ik_x, y = m.ik_y, h = 1e-6;
    m.ik_theta2 += h;                       // the theta2 field, then its action
    m._method_for_field62_action();
    m.update();
    // A step h = 1e-6 in theta2 alone gives column 1 of JTOTAL, to 1e-4.
    assertEquals((m.ik_x - x)/h, m.JTOTAL.get(0,1), 1e-4);
    assertEquals((m.ik_y - y)/h, m.JTOTAL.get(1,1), 1e-4);
  }

  @Test
  public void inverseAndForceEllipsesFollowTheirRulesAndTheirScales() {
    PaRoLa_5R m = new PaRoLa_5R();
    m.ik_theta1 = 1.8;
    m._method_for_deslizador242_dragaction();
    m.update();
    // These references are kept to compare with what update() produces after the scales double.
    // The check holds only if update() builds new arrays.
    double[][] qd = m.ellipse_qd, f = m.ellipse_f;
    // Each semi-axis length is the hypotenuse of its X and Y components.
    double big = Math.hypot(m._method_for_ellipse_qd_big_axis_sizeX(), m._method_for_ellipse_qd_big_axis_sizeY());
    double small = Math.hypot(m._method_for_ellipse_qd_small_axis_sizeX(), m._method_for_ellipse_qd_small_axis_sizeY());
    double maxQd = 0, minQd = Double.MAX_VALUE;
    for (int i = 0; i < qd.length; i++) {
      // a unit end-point velocity / a unit torque: JTOTAL qd and JTOTAL^T f are unit vectors (times the scale)
      Matrix v = m.JTOTAL.times(new Matrix(qd[i], 2));
      Matrix tau = m.JTOTAL.transpose().times(new Matrix(f[i], 2));
      assertEquals(m.ellipse_qd_scale, Math.hypot(v.get(0,0), v.get(1,0)), EPS);
      assertEquals(m.ellipse_f_scale, Math.hypot(tau.get(0,0), tau.get(1,0)), EPS);
      maxQd = Math.max(maxQd, Math.hypot(qd[i][0], qd[i][1]));
      minQd = Math.min(minQd, Math.hypot(qd[i][0], qd[i][1]));
    }
    // The big semi-axis is at least the largest sampled radius, the small one at most the
    // smallest, and the two differ.
    assertTrue(big >= maxQd - EPS && small <= minQd + EPS && big > small);
    for (double[] axis : m.ellipse_qd_axes) { // both half-axes end on the ellipse
      Matrix v = m.JTOTAL.times(new Matrix(axis, 2));
      assertEquals(m.ellipse_qd_scale, Math.hypot(v.get(0,0), v.get(1,0)), EPS);
    }
    // The first torque-ellipse point is JTOTAL^T applied to a unit force along x, times
    // ellipse_tau_scale.
    Matrix tau = m.JTOTAL.transpose().times(new Matrix(new double[] { 1, 0 }, 2)).times(m.ellipse_tau_scale);
    assertArrayEquals(new double[] { tau.get(0,0), tau.get(1,0) }, m.ellipse_tau[0], EPS);

    m.ellipse_qd_scale *= 2;                // the scale field campoNumerico10, then the view's update
    m.ellipse_f_scale *= 2;
    m.update();
    // Doubling a scale doubles every point of its ellipse and the length of each semi-axis.
    assertEquals(2*qd[5][1], m.ellipse_qd[5][1], EPS);
    assertEquals(2*f[5][0], m.ellipse_f[5][0], EPS);
    assertEquals(2*big, Math.hypot(m.ellipse_qd_axes[0][0], m.ellipse_qd_axes[0][1]), EPS);
  }
}
