import java.util.Arrays;

import PaMeLa.SMM_5R;
import PaMeLa.cinematica_5R;
import PaMeLa.collisions;
import PaMeLa.collisions_SOLID;

/**
 * Exemplo de uso da biblioteca PaMeLa: cinemática inversa e directa dun 5R, a variedade de
 * automovementos (SMM) nun x, e as comprobacións de colisión de dous cilindros.
 */
public class PaMeLaExample {

	public static void main(String[] args){
		//ds = {bl, br, l1, l2, l3, l4, L, W}
		double[] ds = {0.1, 0.1, 0.2, 0.25, 0.25, 0.2, 0.02, 0.035};
		double x = 0.03, y = 0.28;

		//Cinemática inversa de cada cadea e directa dos primeiros ángulos.
		double[] theta_1 = cinematica_5R.compute_theta1(x, y, ds);
		double[] theta_2 = cinematica_5R.compute_theta2(x, y, ds);
		System.out.println("IK de (" + x + ", " + y + "): theta1 = " + Arrays.toString(theta_1)
				+ ", theta2 = " + Arrays.toString(theta_2));
		// The FK result is indexed [coordinate][solution][real or imaginary part]: q[0] holds x
		// and q[1] holds y, and each solution carries a real and an imaginary part, printed below
		// as a + bi. It starts from the first IK root of each chain.
		double[][][] q = cinematica_5R.solve_FK(theta_1[0], theta_2[0], ds);
		for (int sol = 0; sol < 2; sol++){
			System.out.println("FK solución " + sol + ": x = " + q[0][sol][0] + " + " + q[0][sol][1] + "i, y = "
					+ q[1][sol][0] + " + " + q[1][sol][1] + "i");
		}

		//Pares de entradas (theta_2B, theta_2A) da SMM en x, sen filtro de colisións.
		double[][] smm = SMM_5R.compute_SMM_at(x, ds, false, false);
		System.out.println("SMM en x = " + x + ": " + smm.length + " pares"
				+ (smm.length > 0 ? ", o primeiro " + Arrays.toString(smm[0]) : ""));

		//Dous cilindros de radio 0.1 que se cruzan: A ao longo de x, B ao longo de y e 0.05 por riba.
		double r = 0.1;
		// The axes cross 0.05 apart along z, which is less than r + r = 0.2, so the two solids
		// overlap.
		double[] A0 = {-1, 0, 0}, A1 = {1, 0, 0}, B0 = {0, -1, 0.05}, B1 = {0, 1, 0.05};
		//A versión 1 de cylinders_are_separable_by_cuboids e a nativa usan a biblioteca SOLID.
		collisions_SOLID.inicializar("collisions_SOLID");
		System.out.println("cylinders_collide: " + collisions.cylinders_collide(A0, A1, B0, B1, r, r));
		System.out.println("cylinders_are_separable_by_cuboids: "
				+ collisions.cylinders_are_separable_by_cuboids(A0, A1, B0, B1, r, r, 1));
		System.out.println("cylinders_collide_by_SOLID: " + collisions.cylinders_collide_by_SOLID(A0, A1, B0, B1, r, r));
		System.out.println("cylinders_collide_by_SOLID_native: "
				+ collisions.cylinders_collide_by_SOLID_native(A0, A1, B0, B1, r, r));
	}
}
