/*
 * Exercises the PID dynamics in two ways. The first test builds the real Swing program on the
 * event dispatch thread and drives its buttons while the simulation plays. The other tests set
 * simulating_dynamics and call step() themselves, then check several things: convergence to the
 * reference, stillness with zero gains, conservation and loss of kinetic energy, the work done by
 * proportional torques, and stopping before a parallel singularity. kinetic_energy recomputes the
 * energy of the four links from the model's current inputs and rates, using the Jacobians to
 * obtain the end-point velocity. assertPoseFromFK checks that the stored pose matches the kept FK
 * solution.
 */
package ElleDor;

import static org.junit.Assert.*;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

import Jama.Matrix;
import PaMeLa.cinematica_5R;

/** The PID-controlled dynamics simulation: its buttons (under a display) and the model's steps. */
public class DynamicsTest {

  @Test
  public void startStopShowAndClearThroughTheButtons() throws Exception {
    final PaRoLa_5R m = new PaRoLa_5R();
    // Constructing the simulation sets m._view, so it must finish on the event dispatch thread
    // before the view is read.
    SwingUtilities.invokeAndWait(() -> new PaRoLa_5RSimulation(m, null, null, null, true));
    final PaRoLa_5RView v = m._view;
    SwingUtilities.invokeAndWait(v.botonDosEstados::doClick);  // Start
    assertTrue(m.simulating_dynamics);
    assertEquals("Stop control simulation", v.botonDosEstados.getText());
    // Polls for at most 100 x 50 ms, that is 5 s of wall time, until simulated time reaches 0.2.
    for (int i = 0; i < 100 && m.tiempo < 0.2; i++) Thread.sleep(50);
    assertTrue(m.tiempo >= 0.2);
    // Stopping from the second button must also reset the first button's label, so both buttons
    // reflect one state.
    SwingUtilities.invokeAndWait(v.botonDosEstados2::doClick); // Stop, from the other panel
    assertFalse(m.simulating_dynamics);
    assertTrue(m._simulation.isPaused());
    assertEquals("Start control simulation", v.botonDosEstados.getText());
    // The first sleep lets any step already running finish. The two reads 200 ms apart must then
    // be exactly equal.
    Thread.sleep(200);
    final double t = m.tiempo;
    Thread.sleep(200);
    assertEquals(t, m.tiempo, 0);

    SwingUtilities.invokeAndWait(v.boton43::doClick);           // Show control signals
    assertTrue(((JFrame) v.time_plots).isVisible());
    assertTrue(v.rastro4.getNumberOfPoints() > 1);
    SwingUtilities.invokeAndWait(v.button4::doClick);           // Clear lines
    // Clear lines leaves the trace with at most one point.
    assertTrue(v.rastro4.getNumberOfPoints() <= 1);
    SwingUtilities.invokeAndWait(() -> { ((JFrame) v.time_plots).dispose(); ((JFrame) v.main_window).dispose(); });
  }

  @Test
  public void fromRestTheDefaultGainsBringTheInputsToTheReference() {
    PaRoLa_5R m = new PaRoLa_5R();
    m.theta1_desired_aux = m.ik_theta1 + 0.3;
    m.theta2_desired_aux = m.ik_theta2 - 0.2;
    // The aux values reach the model only through the boton22 action, and the final asserts
    // compare against the resulting reference.
    m._method_for_boton22_action();
    m.simulating_dynamics = true;             // Start sets it; the playing simulation runs step()
    while (m.tiempo < 5) m.step();
    // After 5 s of simulated time the inputs sit within 1e-3 of the reference and theta1 has come
    // to rest.
    assertEquals(m.theta1_desired, m.ik_theta1, 1e-3);
    assertEquals(m.theta2_desired, m.ik_theta2, 1e-3);
    assertEquals(0, m.theta1_p, 1e-3);
    assertPoseFromFK(m);
  }

  @Test
  public void withoutGainsAtRestThePoseStaysPut() {
    PaRoLa_5R m = new PaRoLa_5R();
    m.kp1 = m.ki1 = m.kd1 = m.kp2 = m.ki2 = m.kd2 = 0;
    // With all gains at 0 a nonzero error produces no torque, so nothing should move.
    m.theta1_desired = 0.5;
    double th1 = m.ik_theta1, th2 = m.ik_theta2, x = m.ik_x, y = m.ik_y;
    m.simulating_dynamics = true;
    for (int i = 0; i < 20; i++) m.step();
    // Twenty steps pass 0.9 s, so each step advances time by more than 0.045 s on average.
    assertTrue(m.tiempo > 0.9);
    // Exact equality: at rest and with no torque, stepping adds no drift at all.
    assertEquals(th1, m.ik_theta1, 0);
    assertEquals(th2, m.ik_theta2, 0);
    assertEquals(x, m.ik_x, 0);
    assertEquals(y, m.ik_y, 0);
  }

  @Test
  public void withoutGainsOrFrictionTheKineticEnergyKeepsAndFrictionTakesIt() {
    PaRoLa_5R m = new PaRoLa_5R();
    m.kp1 = m.ki1 = m.kd1 = m.kp2 = m.ki2 = m.kd2 = 0;
    m.b12 = m.b23 = m.b34 = 0;
    m.theta1_p = 1.0;
    m.theta2_p = -0.5;
    m.simulating_dynamics = true;
    double t0 = kinetic_energy(m);
    for (int i = 0; i < 10; i++) m.step();
    // With no torques and no friction, the energy after ten steps stays within 0.1 % of its
    // starting value.
    assertEquals(1.0, kinetic_energy(m)/t0, 1e-3);
    m.b23 = 0.001;                            // the end joint turns: energy is lost
    for (int i = 0; i < 4; i++) m.step();
    assertTrue(kinetic_energy(m)/t0 < 0.99);

    m = new PaRoLa_5R();                      // from rest, P gains alone: the work of the torques
    m.ki1 = m.kd1 = m.ki2 = m.kd2 = 0;        // (what kp e^2/2 loses) becomes kinetic energy
    m.b12 = m.b23 = m.b34 = 0;
    m.theta1_desired = m.ik_theta1 + 0.3;
    m.theta2_desired = m.ik_theta2;
    double e0 = m.theta1_desired - m.ik_theta1;
    m.simulating_dynamics = true;
    m.step();
    double e1 = m.theta1_desired - m.ik_theta1, e2 = m.theta2_desired - m.ik_theta2;
    // Starting from rest, the energy gained must equal the drop in kp e^2/2 on input 1. The term
    // for input 2 is subtracted because its error starts at 0 and grows. The tolerance is 2 %.
    assertEquals(1.0, kinetic_energy(m)/(m.kp1*(e0*e0 - e1*e1)/2 - m.kp2*e2*e2/2), 0.02);
  }

  /** Sum over the links of m v_c^2 / 2 + (m l^2 / 12) w^2 / 2, the end velocity from Jx P' = -Jtheta q'. */
  private static double kinetic_energy(PaRoLa_5R m) {
    double[][][] J = cinematica_5R.calcula_jacobianas(m.ds, m.ik_x, m.ik_y, m.ik_theta1, m.ik_theta2);
    // J[0] is Jx and J[1] is Jtheta. Solving Jx P' = -Jtheta q' gives the end-point velocity as a
    // 2x1 matrix.
    Matrix pd = new Matrix(J[0]).solve(new Matrix(J[1]).times(new Matrix(new double[][] { { -m.theta1_p }, { -m.theta2_p } })));
    double[] o = { 0, 0 };
    // The velocities of the elbows are the derivatives of (l cos theta, l sin theta), with fixed
    // bases.
    double[] e1 = { -m.l1*Math.sin(m.ik_theta1)*m.theta1_p, m.l1*Math.cos(m.ik_theta1)*m.theta1_p };
    double[] e4 = { -m.l4*Math.sin(m.ik_theta2)*m.theta2_p, m.l4*Math.cos(m.ik_theta2)*m.theta2_p };
    double[] p = { pd.get(0, 0), pd.get(1, 0) };
    // Each link is described by the velocities of its two ends: base to elbow 1, elbow 1 to end
    // point, elbow 4 to end point, base to elbow 4.
    double[][][] ends = { { o, e1 }, { e1, p }, { e4, p }, { o, e4 } };
    double[] mass = { m.m1, m.m2, m.m3, m.m4 }, len = { m.l1, m.l2, m.l3, m.l4 };
    double t = 0;
    for (int l = 0; l < 4; l++) {
      double[] a = ends[l][0], b = ends[l][1];
      double vc2 = Math.pow((a[0]+b[0])/2, 2) + Math.pow((a[1]+b[1])/2, 2);
      // On a rigid link the relative velocity of the two ends has size w l, so w^2 = |b - a|^2 /
      // l^2.
      double w2 = (Math.pow(b[0]-a[0], 2) + Math.pow(b[1]-a[1], 2))/(len[l]*len[l]);
      // Translation of the centre, plus rotation with the uniform-rod inertia m l^2/12 about the
      // centre.
      t += mass[l]*vc2/2 + mass[l]*len[l]*len[l]/12*w2/2;
    }
    return t;
  }

  @Test
  public void aReferenceBeyondAParallelSingularityStopsTheMechanismBeforeIt() {
    PaRoLa_5R m = new PaRoLa_5R();
    m.theta1_desired = 3.1;                   // (3.1, theta2) has no real FK: l2 and l3 line up on the way
    m.simulating_dynamics = true;
    for (int i = 0; i < 60; i++) m.step();
    // The mechanism gets past 3.0 but is halted, with the theta1 rate exactly 0.
    assertTrue(m.ik_theta1 > 3.0);
    assertEquals(0, m.theta1_p, 0);
    // The sine of theta2 + psi2 - theta1 - psi1 stays at least 0.01 in size, away from the
    // lined-up pose that the reference would need.
    assertTrue(Math.abs(Math.sin(m.ik_theta2 + m.ik_psi2 - m.ik_theta1 - m.ik_psi1)) >= 0.01);
    assertPoseFromFK(m);

    m = new PaRoLa_5R();                      // high gains, far reference: hits singular poses fast
    m.kp1 = m.kp2 = 100;
    m.theta1_desired = 0.5;
    m.theta2_desired = 2.5;
    m.simulating_dynamics = true;
    for (int i = 0; i < 40; i++) m.step();
    // Even with gains of 100 the inputs stay bounded after 40 steps.
    assertTrue(Math.abs(m.ik_theta1) < 2*Math.PI && Math.abs(m.ik_theta2) < 4*Math.PI);
    assertPoseFromFK(m);
  }

  private static void assertPoseFromFK(PaRoLa_5R m) {
    double[][][] s = cinematica_5R.solve_FK(m.ik_theta1, m.ik_theta2, m.ds);
    assertEquals(0, s[1][0][1], 0);
    // The stored end point must be the FK solution of the kept mode, to 1e-12.
    assertEquals(s[0][m.fk_solution_index][0], m.ik_x, 1e-12);
    assertEquals(s[1][m.fk_solution_index][0], m.ik_y, 1e-12);
  }
}
