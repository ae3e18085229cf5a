/*
 * Planar kinematics of a five-bar (5R) linkage with two chains: one anchored at (-d1, 0) with
 * links d3 then d4, one at (d2, 0) with links d6 then d5, both meeting at the end point (x, y).
 * Inverse kinematics solves a half-angle quadratic per chain, solve_FK intersects the two
 * distal-link circles, and dx_dy_vector_field feeds solve_FK results on an angle grid through
 * calcula_jacobianas to get end-point velocities.
 */
package PaMeLa;

import Jama.Matrix;

import java.util.Arrays;

public class cinematica_5R {
	
	/**
	 * Inverse kinematics of the chain anchored at (-d1, 0): both θ with (x+d1-d3·cosθ)² +
	 * (y-d3·sinθ)² = d4²; an unreachable point makes the discriminant negative and both angles
	 * NaN, which callers must filter.
	 */
	public static double[] compute_theta1(double x, double y, double[] ds){
		double d1  = ds[0],
				d2  = ds[1],
				d3  = ds[2],
				d4  = ds[3],
				d5  = ds[4],
				d6  = ds[5],
				L  = ds[6], 
				W = ds[7];

		// Substituting t = tan(θ/2), cosθ = (1-t²)/(1+t²), sinθ = 2t/(1+t²) and clearing (1+t²)
		// gives a1·t² + b1·t + c1 = 0.
		double a1 = 	d3*d3 + y*y + (d1+x)*(d1+x) - d4*d4 + 2*(d1+x)*d3; 
		double b1 = -4*y*d3;
		double c1 = 	d3*d3 + y*y + (d1+x)*(d1+x) - d4*d4 - 2*(d1+x)*d3; 

		//Raíces da ecuación de segundo grao na tanxente do ángulo medio.
		double[] theta_1 = new double[2];
		// θ = 2·atan(t) lies in (-π, π); t = 1 gives θ = π/2.
		theta_1[0] = 2*Math.atan( (-b1 + Math.sqrt(b1*b1-4*a1*c1))/2/a1 ); 
		theta_1[1] = 2*Math.atan( (-b1 - Math.sqrt(b1*b1-4*a1*c1))/2/a1 ); 

		return theta_1;
	}

	/**
	 * Same half-angle scheme for the chain anchored at (d2, 0): (x-d2-d6·cosθ)² + (y-d6·sinθ)² =
	 * d5².
	 */
	public static double[] compute_theta2(double x, double y, double[] ds)
	{
		//Dados os parámetros que definen o robot 5R e 
		//especificado o punto do plano "(x,y)", calculamos os 
		//ángulos "theta_2" da cadea B (cinemática inversa).

		double d1  = ds[0],
				d2  = ds[1],
				d3  = ds[2],
				d4  = ds[3],
				d5  = ds[4],
				d6  = ds[5],
				L  = ds[6],
				W = ds[7];

		//Coeficientes da ecuación de segundo grao na tanxente do ángulo medio.
		double a2 = 	d6*d6 + 
				y*y + 
				(x-d2)*(x-d2) -
				d5*d5 + 2*(x-d2)*d6; 

		double b2 = -4*y*d6;

		double c2 = 	d6*d6 + 
				y*y + 
				(x-d2)*(x-d2) -
				d5*d5 - 2*(x-d2)*d6; 

		double theta_2[] = new double[2];
		//Existen dous ángulos que proveñen das seguintes raíces da ecuación
		//de segundo grao.
		theta_2[0] = 2*Math.atan( (-b2 + Math.sqrt(b2*b2-4*a2*c2))/2/a2 ); 
		theta_2[1] = 2*Math.atan( (-b2 - Math.sqrt(b2*b2-4*a2*c2))/2/a2 ); 

		return theta_2;
	}

	public static double compute_psi1(double x, double y, 
			double theta_2A, double[] ds){

		double d1  = ds[0],
				d2  = ds[1],
				d3  = ds[2],
				d4  = ds[3],
				d5  = ds[4],
				d6  = ds[5],
				L  = ds[6], 
				W = ds[7];

	    
		// Direction from the elbow (-d1+d3·cosθ, d3·sinθ) to (x, y), relative to the d3 link;
		// dividing both arguments by d4 leaves the angle unchanged while d4 is positive.
		double psi1 = 
				Math.atan2(
						(y - d3*Math.sin(theta_2A))/d4,
						(x + d1 - d3*Math.cos(theta_2A))/d4
						) - theta_2A;

	    // Wraps into (-π, π]: a raw 3π/2 becomes -π/2.
	    psi1 = Math.atan2(Math.sin(psi1), Math.cos(psi1));
	    
		return psi1;
	}
	
	
	public static double compute_psi2(double x, double y, 
								  double theta_2B, double[] ds){

		double d1  = ds[0],
				d2  = ds[1],
				d3  = ds[2],
				d4  = ds[3],
				d5  = ds[4],
				d6  = ds[5],
				L  = ds[6], 
				W = ds[7];

		double psi2 = 
				Math.atan2(
						(y - d6*Math.sin(theta_2B))/d5,
						(x - d2 - d6*Math.cos(theta_2B))/d5
						) - theta_2B;

	    psi2 = Math.atan2(Math.sin(psi2), Math.cos(psi2));
	    
		return psi2;
	}
	
	/**
	 * Result is indexed [0 = x, 1 = y][branch 0 or 1][0 = real, 1 = imaginary part].
	 */
	public static double[][][] solve_FK(double theta_1, double theta_2, double[] ds){
		double[][][] vector = new double[2][2][2];
		
		double d1  = ds[0],
				d2  = ds[1],
				d3  = ds[2],
				d4  = ds[3],
				d5  = ds[4],
				d6  = ds[5];

		double k, m; 

		// Subtracting the two circle equations cancels x² and y², leaving the line x = m + k·y;
		// the denominator is the x-gap between the two elbows, which must be nonzero.
		k = (d3*Math.sin(theta_1) - d6*Math.sin(theta_2))/
				(d6*Math.cos(theta_2) - d3*Math.cos(theta_1) + d2 + d1);

		m = (d2*d2-d1*d1+d6*d6-d3*d3+d4*d4-d5*d5
				+2*d2*d6*Math.cos(theta_2) + 2*d1*d3*Math.cos(theta_1))/
				(2*d6*Math.cos(theta_2)-2*d3*Math.cos(theta_1)+2*d2+2*d1);
		
		// Putting x = m + k·y into the d4 circle gives a·y² + b·y + c = 0.
		double a = k*k + 1; 
		double b = 2*k*m + 2*k*d1 - 2*d3*k*Math.cos(theta_1) - 2*d3*Math.sin(theta_1);
		double c = m*m + d1*d1 + d3*d3 - d4*d4 + 2*m*d1 - 2*d3*m*Math.cos(theta_1) - 2*d1*d3*Math.cos(theta_1);

		//Se hai solución real gárdase; se non, gárdanse as solucións complexas.
		if ((b*b-4*a*c) >= 0)
		{
			vector[1][0][0] = (-b + Math.sqrt(b*b-4*a*c))/2/a;
			vector[1][0][1] = 0;
			vector[0][0][0] = m + k*vector[1][0][0];
			vector[0][0][1] = 0;
			vector[1][1][0] = (-b - Math.sqrt(b*b-4*a*c))/2/a;
			vector[1][1][1] = 0;
			vector[0][1][0] = m + k*vector[1][1][0];
			vector[0][1][1] = 0;
		}else{
			// Conjugate pair; x's imaginary part is k times y's because x = m + k·y is linear.
			vector[1][0][0] = -b/2/a;
			vector[1][0][1] = Math.sqrt(-(b*b-4*a*c))/2/a;
			vector[0][0][0] = m + k*vector[1][0][0];
			vector[0][0][1] = k*vector[1][0][1];
			vector[1][1][0] = -b/2/a;
			vector[1][1][1] = -Math.sqrt(-(b*b-4*a*c))/2/a;
			vector[0][1][0] = m + k*vector[1][1][0];
			vector[0][1][1] = k*vector[1][1][1];
		}
		return vector;
	}

	/**
	 * Slot 0 lists grid angle pairs with a real FK solution; slot 1 holds each one's end-point
	 * velocity -Jq⁻¹·Jθ·a_vector for a branch whose det(Jq) sign equals sign; slot 2 holds the
	 * angles and a row-sum ratio. Slots 0 and 1 are trimmed, slot 2 keeps resolution² rows.
	 */
	public static double[][][] dx_dy_vector_field(
			double[] ds, int resolution, int sign, 
			double[][] a_vector,
			double theta_min_i, double theta_max_i, 
			double theta_min_ii, double theta_max_ii)
	{
		double theta_step_i = (theta_max_i - theta_min_i)/(resolution - 1);
		double theta_step_ii = (theta_max_ii - theta_min_ii)/(resolution - 1);
		double theta_i = theta_min_i, theta_ii;
		double[][][] vector_v_and_v_prima = new double[3][resolution*resolution][2];
		vector_v_and_v_prima[2] = new double[resolution*resolution][3];

		int num_soluciones_reais = 0;
		for (int step_i = 0; step_i < resolution; step_i++)
		{
			theta_ii = theta_min_ii;
			for (int step_ii = 0; step_ii < resolution; step_ii++)
			{
				double[][][] solution_q = cinematica_5R.solve_FK(
						theta_i, theta_ii, ds);
				// Only the first solution's imaginary part of y is tested (that of x is k times it,
				// and k may be zero); both solutions share the real branch.
				if (solution_q[1][0][1] == 0)
				{
					vector_v_and_v_prima[0][num_soluciones_reais][0] = theta_i;
					vector_v_and_v_prima[0][num_soluciones_reais][1] = theta_ii;

					for (int solution_counter = 0; 
							solution_counter < 2; solution_counter++)
					{
						//Calculamos a matriz "Jq"!!
						double[][][] jacobians = 
								calcula_jacobianas(ds, solution_q[0][solution_counter][0], 
										solution_q[1][solution_counter][0],
										theta_i, theta_ii);
						// The sign test precedes the inverse, so with nonzero sign a Jq with det
						// exactly 0 is skipped; if both branches pass, the second overwrites the
						// row, and if neither does, the slot 1 row stays zero.
						Matrix J_q = new Matrix(jacobians[0]);
						//Chequeamos que o determinante da Jacobiana teña o mesmo signo
						//có de "sign"...
						if (Math.signum(J_q.det()) == Math.signum(sign))
						{
							Matrix J_q_theta = new Matrix(jacobians[1]);
							Matrix A = new Matrix(a_vector);
							Matrix M = J_q.inverse().times(
									J_q_theta.times(A)
									).times(-1);

							vector_v_and_v_prima[1][num_soluciones_reais][0] = M.get(0, 0);
							vector_v_and_v_prima[1][num_soluciones_reais][1] = M.get(1, 0);
							vector_v_and_v_prima[2][num_soluciones_reais][0] = theta_i;
							vector_v_and_v_prima[2][num_soluciones_reais][1] = theta_ii;
							// Absolute row sum of Jq⁻¹·Jθ's y row over its x row; infinite when
							// the x row is all zero.
							Matrix N = J_q.inverse().times(J_q_theta);
							vector_v_and_v_prima[2][num_soluciones_reais][2] = 
									(Math.abs(N.get(1, 0)) + Math.abs(N.get(1, 1)))/
									(Math.abs(N.get(0, 0)) + Math.abs(N.get(0, 1)));
						}
					}
					// Incremented once per real grid point, whatever the branch outcome, so rows
					// of slots 0 and 1 stay aligned.
					num_soluciones_reais++;
				}
				theta_ii = theta_ii + theta_step_ii;
			}
			theta_i = theta_i + theta_step_i;
		}
		if (num_soluciones_reais > 0)
		{
			vector_v_and_v_prima[0] = Arrays.copyOfRange(
					vector_v_and_v_prima[0], 0, num_soluciones_reais);
			vector_v_and_v_prima[1] = Arrays.copyOfRange(
					vector_v_and_v_prima[1], 0, num_soluciones_reais);
		}else{
			vector_v_and_v_prima[0] = new double[1][2];
			vector_v_and_v_prima[0][0][0] = -999;
			vector_v_and_v_prima[0][0][1] = -999;         
			vector_v_and_v_prima[1] = new double[1][2];
			vector_v_and_v_prima[1][0][0] = -999;
			vector_v_and_v_prima[1][0][1] = -999;         
		}
		return vector_v_and_v_prima;
	}

	/**
	 * Slot 0 is ∂(F1,F2)/∂(x,y) and slot 1 is ∂(F1,F2)/∂(θ1,θ2), for F1 = (x+d1-d3·cosθ1)² +
	 * (y-d3·sinθ1)² - d4² and F2 = (x-d2-d6·cosθ2)² + (y-d6·sinθ2)² - d5².
	 */
	public static double[][][] calcula_jacobianas(
			double[] ds, double xm2, double ym2, double theta_1, double theta_2
			)
	{
		double d1  = ds[0],
				d2  = ds[1],
				d3  = ds[2],
				d4  = ds[3],
				d5  = ds[4],
				d6  = ds[5];

		double[][][] matriz_jacobiana = new double[2][2][2];

		matriz_jacobiana[0][0][0] = 2*(-d3*Math.cos(theta_1)+xm2+d1); 
		matriz_jacobiana[0][0][1] = 2*(ym2-d3*Math.sin(theta_1));
		matriz_jacobiana[0][1][0] = 2*(-d6*Math.cos(theta_2)+xm2-d2); 
		matriz_jacobiana[0][1][1] = 2*(ym2-d6*Math.sin(theta_2));

		// In ∂F1/∂θ1 the d3² terms cancel; off-diagonals are zero because each constraint depends
		// only on its own angle.
		matriz_jacobiana[1][0][0] = 
				+ 2*d3*(xm2+d1)*Math.sin(theta_1)-2*d3*ym2*Math.cos(theta_1);
		matriz_jacobiana[1][0][1] = 0;
		matriz_jacobiana[1][1][0] = 0;
		matriz_jacobiana[1][1][1] = 
				+ 2*d6*(xm2-d2)*Math.sin(theta_2)-2*d6*ym2*Math.cos(theta_2);

		return matriz_jacobiana;
	}    

}
