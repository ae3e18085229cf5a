package ElleDor;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import PaMeLa.cinematica_5R;

/** The singularity loci and the workspace boundary of the design, through the model (no view). */
public class SingularitiesTest {

  private static final double EPS = 1e-9;

  /** Each point is at l1+l2 or |l1-l2| from A and within reach of limb B, or the other way round. */
  private static void assertSerialInTheWorkspace(PaRoLa_5R m, double[][] points) {
    for (double[] p : points) {
      // a and b are the distances from the base joints at (-bl, 0) and (br, 0).
      double a = Math.hypot(p[0]+m.bl, p[1]), b = Math.hypot(p[0]-m.br, p[1]);
      boolean onA = Math.abs(a-(m.l1+m.l2)) < EPS || Math.abs(a-Math.abs(m.l1-m.l2)) < EPS;
      boolean onB = Math.abs(b-(m.l4+m.l3)) < EPS || Math.abs(b-Math.abs(m.l4-m.l3)) < EPS;
      // EPS widens each annulus so that points exactly on its boundary still pass.
      boolean inA = a > Math.abs(m.l1-m.l2)-EPS && a < m.l1+m.l2+EPS;
      boolean inB = b > Math.abs(m.l4-m.l3)-EPS && b < m.l4+m.l3+EPS;
      // A serial singularity has one limb stretched or folded while the other limb can still reach
      // the point.
      assertTrue(Arrays.toString(p), onA && inB || onB && inA);
    }
  }

  @Test
  public void changingL2RecomputesTheLociAndARefusedL2KeepsThem() {
    PaRoLa_5R m = new PaRoLa_5R();
    // Only contents are compared, so a recompute must change the values, not just replace the
    // arrays.
    double[][] ws = m.wsBoundary, qp = m.jwsBoundary;
    m.l2 = 0.28;                                   // the l2 slider writes its variable, then its drag action runs
    m._method_for_deslizador2_dragaction();
    assertFalse(Arrays.deepEquals(ws, m.wsBoundary));
    assertFalse(Arrays.deepEquals(qp, m.jwsBoundary));
    assertTrue(m.wsBoundary.length > 100);
    assertSerialInTheWorkspace(m, m.wsBoundary);

    ws = m.wsBoundary;
    qp = m.jwsBoundary;
    m.l2 = 0;                                      // refused by the l2 field: the last valid design stays
    m._method_for_campoNumerico242_action();
    assertEquals(0.28, m.l2, 0);
    // The refused l2 must leave both loci with their contents unchanged.
    assertTrue(Arrays.deepEquals(ws, m.wsBoundary));
    assertTrue(Arrays.deepEquals(qp, m.jwsBoundary));
  }

  @Test
  public void serialLociHaveALimbStretchedOrFolded() {
    PaRoLa_5R m = new PaRoLa_5R();
    assertSerialInTheWorkspace(m, m.ws_inner_sings);
    for (double[] p : m.ws_inner_sings) {          // the folded ones
      double a = Math.hypot(p[0]+m.bl, p[1]), b = Math.hypot(p[0]-m.br, p[1]);
      assertTrue(Math.abs(a-Math.abs(m.l1-m.l2)) < EPS || Math.abs(b-Math.abs(m.l4-m.l3)) < EPS);
    }
    // In the input space: at one of the two FK poses the limb's entry of J-theta vanishes.
    for (int limb = 0; limb < 2; limb++) {
      double[][] q = (limb == 0) ? m.iksJoint1 : m.iksJoint2;
      assertTrue(q.length > 100);
      for (double[] t : q) {
        // The input-space loci keep theta1 in [-π, π] and theta2 in [0, 2π].
        assertTrue(t[0] >= -Math.PI && t[0] <= Math.PI && t[1] >= 0 && t[1] <= 2*Math.PI);
        // (ex, ey) runs from elbow B, at (br + l4 cos t1, l4 sin t1), to elbow A, at (-bl + l1 cos
        // t0, l1 sin t0).
        double ex = -m.bl + m.l1*Math.cos(t[0]) - m.br - m.l4*Math.cos(t[1]);
        double ey = m.l1*Math.sin(t[0]) - m.l4*Math.sin(t[1]);
        if (Math.hypot(ex, ey) < EPS) continue;     // elbows together (l1 = l4, l2 = l3): FK gives no pose
        double[][][] s = cinematica_5R.solve_FK(t[0], t[1], m.ds);
        double best = Double.POSITIVE_INFINITY;
        // The singularity holds at only one of the two FK poses, so the smaller entry is taken.
        for (int k = 0; k < 2; k++) {
          double[][][] j = cinematica_5R.calcula_jacobianas(m.ds, s[0][k][0], s[1][k][0], t[0], t[1]);
          best = Math.min(best, Math.abs(j[1][limb][limb]));
        }
        assertEquals(Arrays.toString(t), 0, best, 1e-7);
      }
    }
  }

  @Test
  public void parallelLocusPointsLieWhereDetJxChangesSign() {
    PaRoLa_5R m = new PaRoLa_5R();
    m.l3 = 0.18;                                   // l2 != l3: stretched and folded distal links
    m._method_for_deslizador3_dragaction();
    assertTrue(m.degenParaXY1.length > 0 && m.degenParaXY2.length > 0);
    // dksXY holds exactly the points of both degenerate lists.
    assertEquals(m.degenParaXY1.length + m.degenParaXY2.length, m.dksXY.length);
    for (double[] p : m.dksXY) {                   // in the x-y plane: det(Jx) = 0 in one working mode
      double[] t1 = cinematica_5R.compute_theta1(p[0], p[1], m.ds);
      double[] t2 = cinematica_5R.compute_theta2(p[0], p[1], m.ds);
      double best = Double.POSITIVE_INFINITY;
      // All four IK working-mode combinations are tried; at least one must give det(Jx) = 0.
      for (double a : t1) for (double b : t2) {
        double[][] j = cinematica_5R.calcula_jacobianas(m.ds, p[0], p[1], a, b)[0];
        best = Math.min(best, Math.abs(j[0][0]*j[1][1] - j[0][1]*j[1][0]));
      }
      assertEquals(Arrays.toString(p), 0, best, 1e-7);
    }
    double h = 1e-3;
    int inside = 0;
    for (double[] t : m.jwsBoundary) {
      double[][][] s = cinematica_5R.solve_FK(t[0], t[1], m.ds);
      // On the joint-space boundary the two FK roots coincide, so solution 0 stands for both.
      double x = s[0][0][0], y = s[1][0][0];       // the double root
      // det(Jx) on a 3x3 grid about that pose, in its working mode, where the whole grid is reachable
      boolean neg = false, pos = false, reachable = true;
      for (int i = -1; i <= 1; i++) for (int k = -1; k <= 1; k++) {
        double[] t1 = cinematica_5R.compute_theta1(x+i*h, y+k*h, m.ds);
        double[] t2 = cinematica_5R.compute_theta2(x+i*h, y+k*h, m.ds);
        // Taking the nearest root keeps each grid point in the same working mode as the boundary
        // pose.
        double a = nearest(t1, t[0]), b = nearest(t2, t[1]);
        double[][] j = cinematica_5R.calcula_jacobianas(m.ds, x+i*h, y+k*h, a, b)[0];
        double det = j[0][0]*j[1][1] - j[0][1]*j[1][0];
        // IK gives NaN where a grid point is out of reach; such poses are skipped, not failed.
        reachable &= !Double.isNaN(det);
        neg |= det < 0;
        pos |= det > 0;
      }
      if (!reachable) continue;
      inside++;
      assertTrue(Arrays.toString(t), neg && pos);
    }
    // At least 90% of the boundary points must be checked, so the test cannot pass on few or none.
    assertTrue(inside > 0.9*m.jwsBoundary.length);
  }

  private static double nearest (double[] roots, double angle) {
    // atan2(sin d, cos d) wraps d into [-π, π]; for example, d = 6.2 counts as about -0.083.
    double g0 = Math.abs(Math.atan2(Math.sin(roots[0]-angle), Math.cos(roots[0]-angle)));
    double g1 = Math.abs(Math.atan2(Math.sin(roots[1]-angle), Math.cos(roots[1]-angle)));
    // On a tie, roots[0] is kept.
    return (g1 < g0) ? roots[1] : roots[0];
  }
}
