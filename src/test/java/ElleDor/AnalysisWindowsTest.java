/*
 * Drives a PaRoLa_5R model by calling the same action methods its controls call, with no window
 * built, and checks the arrays it fills against results computed directly through SMM_5R and
 * cinematica_5R. The checks cover the self-motion manifold filtered by the two collision flags,
 * the collision barriers computed off the calling thread, the reduced configuration space with its
 * singular points, and the passive singularities. For the passive singularities, psi and
 * passiveJacobianDet build a finite-difference Jacobian determinant of the passive angles, which
 * must vanish on each sampled singular pose and stay clear of zero at the start pose.
 */
package ElleDor;

import static org.junit.Assert.*;

import javax.swing.SwingUtilities;

import org.junit.Test;

import PaMeLa.SMM_5R;
import PaMeLa.cinematica_5R;

/** The analysis windows through the model, as their controls call it (no view). */
public class AnalysisWindowsTest {

  @Test
  public void checkCollisionsGivesTheSelfMotionManifoldAtTheCurrentXForTheDesignAndFlags() {
    PaRoLa_5R m = new PaRoLa_5R();
    m._method_for_boton4_action();
    // Pose count with the flags as a new model has them; each filtered run below must return
    // strictly fewer poses.
    int unchecked = m.SMM_jspace.length;

    m.collide_proximals = true;             // "Proximal links can collide"
    m._method_for_boton4_action();
    // The expected manifold is computed at the same x and design with the same two flags, in the
    // same order as the model's fields.
    assertSamePoses(SMM_5R.compute_SMM_at(m.ik_x, m.ds, true, false), m.SMM_jspace);
    // Strictly fewer, so the flag really removes at least one pose.
    assertTrue(m.SMM_jspace.length < unchecked);

    m.collide_proximals = false;
    m.collide_proximal_distal = true;       // "L1 and L3 can collide"
    m._method_for_boton4_action();
    assertSamePoses(SMM_5R.compute_SMM_at(m.ik_x, m.ds, false, true), m.SMM_jspace);
    assertTrue(m.SMM_jspace.length < unchecked);
  }

  // Same rows; theta2 shown in [0, 2 pi] as in the input space.
  private static void assertSamePoses(double[][] expected, double[][] actual) {
    assertEquals(expected.length, actual.length);
    for (int i = 0; i < expected.length; i++) {
      // Column 0 must match exactly. Column 1 is compared through cos and sin, so an angle of
      // -pi/2 and the shown 3 pi/2 count as equal.
      assertEquals(expected[i][0], actual[i][0], 0);
      assertEquals(Math.cos(expected[i][1]), Math.cos(actual[i][1]), 1e-12);
      assertEquals(Math.sin(expected[i][1]), Math.sin(actual[i][1]), 1e-12);
      assertTrue(actual[i][1] >= 0 && actual[i][1] <= 2*Math.PI);
    }
  }

  @Test
  public void collisionBarriersAreComputedOffTheCallingThreadWithTheFlagsOfTheClick() throws Exception {
    PaRoLa_5R m = new PaRoLa_5R();
    m.collide_proximals = true;
    m._method_for_boton42_action();
    // The empty array right after the click shows that the click did not wait for the computation.
    assertEquals(0, m.collision_barriers.length);   // the click returns before the 301 x 301 poses are done
    // The flag is reset before the result arrives, yet the expected value uses (true, false). This
    // proves that the flags are read at click time.
    m.collide_proximals = false;
    double[][] expected = SMM_5R.compute_collision_barriers(m.ds, true, false);
    // One-element holder, because the lambda can only write through an effectively final
    // reference.
    double[][][] got = new double[1][][];
    long end = System.currentTimeMillis() + 120000;
    do {
      Thread.sleep(100);
      // The field is read on the event dispatch thread, so the read comes after any task queued
      // there before it.
      SwingUtilities.invokeAndWait(() -> got[0] = m.collision_barriers);
    } while (got[0].length == 0 && System.currentTimeMillis() < end);
    // For double[][], assertArrayEquals compares row by row, so every barrier value must match
    // exactly.
    assertArrayEquals(expected, got[0]);
  }

  @Test
  public void reducedConfigurationSpaceFollowsTheDesignAndItsSingularPointsAreWhereTheModesMeet() {
    PaRoLa_5R m = new PaRoLa_5R();
    m.l2 = 0.22;                            // the l2 slider writes its variable, then its action runs
    m._method_for_deslizador2_dragaction();
    assertTrue(m.rcs.length > 1000);
    for (double[] p : m.rcs) {
      double[][][] s = cinematica_5R.solve_FK(p[0], p[1], m.ds);
      assertEquals(0, s[1][0][1], 0);
      // The third column must be the y of one of the two FK solutions, whichever is closer.
      assertEquals(0, Math.min(Math.abs(s[1][0][0] - p[2]), Math.abs(s[1][1][0] - p[2])), 1e-12);
      assertTrue(p[2] >= m.rcs_min && p[2] <= m.rcs_max);
    }
    assertTrue(m.sings3D.length > 50);
    for (double[] p : m.sings3D) {
      double[][][] s = cinematica_5R.solve_FK(p[0], p[1], m.ds);
      // At a singular point both assembly modes give the same y, to 1e-5, and that y is the stored
      // height.
      assertEquals(s[1][0][0], s[1][1][0], 1e-5);
      assertEquals(s[1][0][0], p[2], 1e-5);
    }
  }

  @Test
  public void passiveSingularitiesArePosesWhereThePassiveAnglesStopFollowingTheInputs() {
    PaRoLa_5R m = new PaRoLa_5R();
    m._method_for_boton3_action();
    // The two arrays are parallel, with row r of passive_sing belonging to the inputs in row r of
    // passive_sing_TH.
    assertEquals(m.passive_sing.length, m.passive_sing_TH.length);
    assertTrue(m.passive_sing.length > 1000);
    // A stride of 97 samples about one row in a hundred and still covers the whole list.
    for (int r = 0; r < m.passive_sing.length; r += 97) {
      double t1 = m.passive_sing_TH[r][0], t2 = m.passive_sing_TH[r][1];
      if (Math.abs(m.l4*Math.cos(t2) - m.l1*Math.cos(t1) + m.br + m.bl) < 0.01) continue; // elbows at one x: FK degenerate
      double[][][] s = cinematica_5R.solve_FK(t1, t2, m.ds);
      // The checked mode is the FK solution whose y is nearer zero, and that y must then be 0.
      int k = Math.abs(s[1][0][0]) < Math.abs(s[1][1][0]) ? 0 : 1;
      assertEquals(0, s[1][k][0], 1e-9);
      assertEquals(m.passive_sing[r][0], cinematica_5R.compute_psi1(s[0][k][0], 0, t1, m.ds), 1e-9);
      assertEquals(m.passive_sing[r][1], cinematica_5R.compute_psi2(s[0][k][0], 0, t2, m.ds), 1e-9);
      assertEquals(0, passiveJacobianDet(m.ds, t1, t2, k), 1e-4);
    }
    // The start pose's mode is found by exact equality with solution 0's y; any other value picks
    // mode 1.
    int k = m.ik_y == cinematica_5R.solve_FK(m.ik_theta1, m.ik_theta2, m.ds)[1][0][0] ? 0 : 1;
    assertTrue(Math.abs(passiveJacobianDet(m.ds, m.ik_theta1, m.ik_theta2, k)) > 1e-2);
  }

  // det d(psi1, psi2)/d(theta1, theta2) on the assembly mode k, by finite differences.
  private static double passiveJacobianDet(double[] ds, double t1, double t2, int k) {
    // Forward differences with step h. Each of p1 - p and p2 - p is h times one column of the
    // Jacobian.
    double h = 1e-6;
    double[] p = psi(ds, t1, t2, k), p1 = psi(ds, t1 + h, t2, k), p2 = psi(ds, t1, t2 + h, k);
    // The 2x2 determinant of those columns, dpsi1/dt1 * dpsi2/dt2 - dpsi2/dt1 * dpsi1/dt2, scaled
    // back by h*h.
    return ((p1[0] - p[0])*(p2[1] - p[1]) - (p1[1] - p[1])*(p2[0] - p[0]))/(h*h);
  }

  private static double[] psi(double[] ds, double t1, double t2, int k) {
    // psi1 and psi2 are evaluated at the end point of assembly mode k for these inputs.
    double[][][] s = cinematica_5R.solve_FK(t1, t2, ds);
    double x = s[0][k][0], y = s[1][k][0];
    return new double[] { cinematica_5R.compute_psi1(x, y, t1, ds), cinematica_5R.compute_psi2(x, y, t2, ds) };
  }
}
