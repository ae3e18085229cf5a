package ElleDor;

import static org.junit.Assert.*;

import org.junit.Test;

import PaMeLa.cinematica_5R;

/** Forward, inverse kinematics and geometry through the model, as the controls call it (no view). */
public class KinematicsTest {

  private static final double EPS = 1e-12;

  @Test
  public void forwardGivesTheKeptAssemblyModeAndRefusesInputsWithoutRealSolution() {
    PaRoLa_5R m = new PaRoLa_5R();
    m.ik_theta1 = 1.8;                      // the theta1 slider writes its variable, then its action runs
    m._method_for_deslizador242_dragaction();
    m.update();
    double[][][] s = cinematica_5R.solve_FK(1.8, m.ik_theta2, m.ds);
    // fk_solution_index is the kept mode; altX and altY hold the other one.
    int k = m.fk_solution_index;
    assertEquals(s[0][k][0], m.ik_x, EPS);
    assertEquals(s[1][k][0], m.ik_y, EPS);
    assertEquals(s[0][1-k][0], m.altX, EPS);
    assertEquals(s[1][1-k][0], m.altY, EPS);
    assertEquals(cinematica_5R.compute_psi1(m.ik_x, m.ik_y, 1.8, m.ds), m.ik_psi1, EPS);
    // The first elbow's x is its base at -bl plus l1 cos theta1.
    assertEquals(-m.bl + m.l1*Math.cos(1.8), m.xman1, EPS);

    double x = m.ik_x, y = m.ik_y;
    m.ik_theta1 = 3.1;                      // elbows too far apart: no real FK solution
    m._method_for_field6_action();
    m.update();
    // A refused input restores theta1 and keeps the pose unchanged.
    assertEquals(1.8, m.ik_theta1, EPS);
    assertEquals(x, m.ik_x, EPS);
    assertEquals(y, m.ik_y, EPS);
  }

  @Test
  public void inverseGivesTheKeptWorkingModeAndRefusesPointsOutOfReach() {
    PaRoLa_5R m = new PaRoLa_5R();
    m.ik_en = true;
    // Both IK actions run as the toggle runs them; turning IK on turns FK off.
    m._method_for_IK_action();
    m._method_for_IK_actionon();
    assertFalse(m.fk_en);
    m.ik_x = 0.05;
    m._method_for_field5_action();
    m.update();
    double[] t1 = cinematica_5R.compute_theta1(0.05, m.ik_y, m.ds);
    double[] t2 = cinematica_5R.compute_theta2(0.05, m.ik_y, m.ds);
    assertEquals(t1[m._whichTheta1], m.ik_theta1, EPS);
    assertEquals(t1[1-m._whichTheta1], m.altTheta1, EPS);
    // theta2 is compared by sine and cosine because the model keeps it in [0, 2 pi].
    assertEquals(Math.sin(t2[m._whichTheta2]), Math.sin(m.ik_theta2), EPS);
    assertEquals(Math.cos(t2[m._whichTheta2]), Math.cos(m.ik_theta2), EPS);
    assertTrue(m.ik_theta2 >= 0 && m.ik_theta2 <= 2*Math.PI);

    double th1 = m.ik_theta1, th2 = m.ik_theta2, y = m.ik_y;
    m.ik_y = 0.6;                           // beyond l1+l2: out of reach
    m._method_for_field52_action();
    m.update();
    assertEquals(y, m.ik_y, EPS);
    assertEquals(th1, m.ik_theta1, EPS);
    assertEquals(th2, m.ik_theta2, EPS);

    for (double y2 : new double[] { 0.1, -0.1, -0.2 }) { // down into the other assembly mode
      m.ik_y = y2;
      m._method_for_field52_action();
    }
    m.ik_theta2 += 0.01;                    // then the passive window's theta2 slider: a small move
    m._method_for_slider_dragaction();
    // A small theta2 move keeps the mode reached, so y stays near -0.2.
    assertEquals(-0.2, m.ik_y, 0.01);
  }

  @Test
  public void geometryRecomputesDsPoseAndWorkspace() {
    PaRoLa_5R m = new PaRoLa_5R();
    m.l2 = 0.22;
    m._method_for_deslizador2_dragaction();
    m.left_support = 0.12;                 // slider "a"
    m._method_for_field732_action();
    m.update();
    assertEquals(0.12, m.bl, EPS);
    // The ds order is bl, br, l1, l2, l3, l4, exceso_longitudinal, transversal.
    assertArrayEquals(new double[] { 0.12, m.br, m.l1, 0.22, m.l3, m.l4, m.exceso_longitudinal, m.transversal }, m.ds, EPS);
    double[][][] s = cinematica_5R.solve_FK(m.ik_theta1, m.ik_theta2, m.ds);
    assertEquals(s[1][m.fk_solution_index][0], m.ik_y, EPS);
    assertEquals(m.br - (m.l3 + m.l4), m.xmin, EPS);  // the left end of chain B's disc lies inside chain A's
    // The workspace bounds are symmetric in y.
    assertEquals(-m.ymin, m.ymax, EPS);

    m.l2 = 0.05;                            // the current pose has no solution with it: refused
    m._method_for_campoNumerico242_action();
    assertEquals(0.22, m.l2, EPS);
    // A refused length leaves ds unchanged too.
    assertEquals(0.22, m.ds[3], EPS);

    m.simulating_dynamics = true;
    // Geometry controls are locked while the dynamics run.
    assertFalse(m._method_for_deslizador_enabled());
    assertFalse(m._method_for_field74_editable());
  }
}
