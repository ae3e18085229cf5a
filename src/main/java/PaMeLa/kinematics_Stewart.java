package PaMeLa;

public class kinematics_Stewart {

	/**
	 * Orientación 3x3 cuxa columna 2 é o vector unitario (dx, dy, dz) e cuxa columna 0 é un eixo x
	 * normal a el; a columna 1 é z x x, de xeito que a matriz é unha rotación.
	 */
	public static double[][] build_orientation_from_z(double dx, double dy, double dz){
		// A zero (dx, dy, dz) makes z all NaN, and so every entry of R.
		double[] z = matrix.normalizar(new double[]{dx, dy, dz});

		//Tomamos o eixo global menos aliñado con z e quitámoslle a compoñente sobre z.
		double[] auxiliar = (Math.abs(z[0]) < 0.9) ? new double[]{1, 0, 0} : new double[]{0, 1, 0};
		double[] x = matrix.normalizar(collisions.subtract_vectors(auxiliar,
				collisions.scale_vector(z, collisions.dot_product(auxiliar, z))));
		// z and x are unit and orthogonal, so z x x is already unit and the columns form a
		// right-handed frame without normalising again.
		double[] y = collisions.cross_product(z, x);

		double[][] R = new double[3][3];
		for (int i = 0; i < 3; i++){
			R[i][0] = x[i];
			R[i][1] = y[i];
			R[i][2] = z[i];
		}
		return R;
	}
}
