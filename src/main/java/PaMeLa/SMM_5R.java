package PaMeLa;

import java.util.ArrayList;
import java.util.Arrays;

public class SMM_5R {
	/* ==================================================================
	 * 
	 * Geometric analysis of pairs of at least 1 degree of freedom
	 * mechanisms, including the collision avoidance study
	 * 
	 * ================================================================== */
	/* Compute the singular manifold for a given analysis grid
	   resolution... */
	public static int N_SMM     = 301;

	/* When the following variable is set "TRUE", kinematic solutions
	   will be obtained irrespective of the occurrence of collisions
	   between robots; set to "FALSE" otherwise.*/
	public static boolean omit_collisions = false;

	/* Stratified Singular Manifold Memory structure for
	   rapid access when discriminating singular and non
	   singular points... */
	public static int N_wrapped_components;
	public static stratified_SMM estratificacion;


	public static int number_of_unwrapped_components;

	/* Tree structure that is used to identify neighborhood
    relations between non-singular points, in order to generate
    topological neighborhood arcs in the C-space...
	 */
	public static Nodo arbol_global;

	/**
	 * Returns true when the checked link rectangles overlap; each rectangle is link length plus L
	 * long and W wide, centred at the link midpoint.
	 */
	public static boolean collisions_exist(double x, double y,
			double theta_2A, double theta_2B,
			double[] ds, boolean check_first, boolean check_second){
		double 	d1  = ds[0],
				d2  = ds[1],
				d3  = ds[2],
				d4  = ds[3],
				d5  = ds[4],
				d6  = ds[5],
				L   = ds[6],
				W   = ds[7];

		double xe, ye;
		boolean existe_colision = false;

		//Para chequear a existencia de colisión entre rectángulos ríxidos
		//usamos collisions.rectangles_overlap.

		//Centro do eslabón #1 da cadea A do mecanismo 5R
		xe = -d1 + d3/2*Math.cos(theta_2A);
		ye = 0   + d3/2*Math.sin(theta_2A);
		
		if (check_first)
		{
			//Colisión entre os eslabóns #1 das dúas cadeas
			double xi_B = d2 + d6/2*Math.cos(theta_2B);
			double yi_B = 0 + d6/2*Math.sin(theta_2B);
			double [][] vertices_B = collisions.get_rectangle_vertices(
					xi_B, yi_B,
					d6 + L, W, theta_2B);

			double [][] vertices_A = collisions.get_rectangle_vertices(
					xe, ye,
					d3 + L, W, 
					theta_2A);

			boolean colision_eslabon_1 = collisions.rectangles_overlap(vertices_A, vertices_B);

			existe_colision = existe_colision || colision_eslabon_1;
		}
		
		if (check_second)
		{
			//Colisión entre o eslabón #2 da cadea B e o eslabón #1 da cadea A
			double theta_3A = cinematica_5R.compute_psi2(x, y, theta_2B, ds);
			// Centre of the second link of chain B, from its base at (d2, 0) through the first
			// link of length d6.
			xe = d2 + d6*Math.cos(theta_2B) + d5/2*Math.cos(theta_3A + theta_2B);
			ye = 0   + d6*Math.sin(theta_2B) + d5/2*Math.sin(theta_3A + theta_2B);
			double [][] vertices_B = collisions.get_rectangle_vertices(
					xe, ye,
					d5 + L, W, 
					theta_3A + theta_2B);

			double xi_A = -d1 + d3/2*Math.cos(theta_2A);
			double yi_A = 0 + d3/2*Math.sin(theta_2A);
			double [][] vertices_A = collisions.get_rectangle_vertices(
					xi_A, yi_A,
					d3 + L, W, 
					theta_2A);

			boolean colision_eslabon_2 = collisions.rectangles_overlap(vertices_A, vertices_B);
			existe_colision = existe_colision || colision_eslabon_2;
		}
		return existe_colision;		
	}

	/**
	 * Samples the singular set for a fixed x, returning (theta_2B, theta_2A) pairs that pass the
	 * collision filter unless omit_collisions is set.
	 */
	public static double[][] compute_SMM_at(double x, double[] ds, 
			boolean check_first, boolean check_second)
	{
		double 	l1  = ds[0],
				l2  = ds[1],
				l3  = ds[2],
				l4  = ds[3],
				l5  = ds[4],
				l6  = ds[5];
		double[] roots = new double [2];
		// Sized for 2 sweeps of N_SMM steps with up to 4 candidates each; only the filled rows are
		// kept at the end.
		double[][] singular_solutions =
			new double[2*N_SMM*4][2];

		// First sweep: theta_2B runs over [-PI, PI] in N_SMM steps; with N_SMM = 301 the step is
		// 2*PI/300, about 0.0209 rad.
		double theta_2B = -Math.PI;
		double theta_step = 
				(Math.PI - theta_2B)/(N_SMM - 1);
		double y, theta_2A;

		int num_soluciones_encontradas = 0;

		for (int steps = 0; steps < N_SMM; steps++)
		{
			//Ecuación de segundo grao en "y"
			int num_soln = 0;
			// Up to 2 roots in y times 2 angles each gives 4 candidates; a negative discriminant
			// yields NaN entries, which are filtered below.
			double[][] soluciones = new double[4][4];        		

			double a = 1.0;
			double b = -2.0*l3*Math.sin(theta_2B);

			double c =     x*x 
					+ l1*l1 + l3*l3 - l4*l4
					+ 2.0*x*l1
					- 2.0*x*l3*Math.cos(theta_2B)
					- 2.0*l1*l3*Math.cos(theta_2B);

			//Realizamos solución de la ecuación para "y".
			roots[0] = (-b + Math.sqrt(b*b - 4.0*a*c))/2.0/a;
			roots[1] = (-b - Math.sqrt(b*b - 4.0*a*c))/2.0/a;

			for (int steps_y = 0; steps_y < roots.length; steps_y++)
			{
				y = roots[steps_y]; 
				//Ahora calculamos "theta_2A", con xa e ya especificados.
				double[] solutions_theta_2A = 
						cinematica_5R.compute_theta2(x, y, ds);

				//Podemos considerar as catro solucións:
				for (int steps_theta1 = 0;  steps_theta1 < solutions_theta_2A.length; steps_theta1++)
				{
					theta_2A = solutions_theta_2A[steps_theta1] ;

					soluciones[num_soln][0] = x;
					soluciones[num_soln][1] = y;
					soluciones[num_soln][2] = theta_2B;
					soluciones[num_soln][3] = theta_2A;
					num_soln++;
				}
			}  

			//Determinamos todas as soluciones que son distintas 
			//de NaN...
			for (int sols = 0; sols < 4; sols++)
			{
				boolean solution_nan = false;
				for (int dim = 0; dim < 4; dim++)
				{
					solution_nan = solution_nan |
							Double.isNaN(soluciones[sols][dim]);
				}
				// Only candidates with no NaN component count as real inverse-kinematic solutions.
				if (solution_nan == false)
				{
					//Xa temos unha solución de IK real que podemos revisar a
					//existencia de colisión...
					x = soluciones[sols][0];
					y = soluciones[sols][1];
					theta_2B = soluciones[sols][2];
					theta_2A = soluciones[sols][3];

					// Argument order here is (theta_2B, theta_2A), the reverse of the
					// collisions_exist signature, so the first chain angle passed in is theta_2B.
					if (omit_collisions || !collisions_exist(x, y, theta_2B, theta_2A, ds, check_first, check_second))
					{
						singular_solutions[num_soluciones_encontradas][0] = theta_2B;
						singular_solutions[num_soluciones_encontradas][1] = theta_2A;
						num_soluciones_encontradas++;
					}
				}
			}
			theta_2B = theta_2B + theta_step;
		}


		//=============================================================================================== 
		theta_2A  = -Math.PI; 
		theta_step = 
				(Math.PI - theta_2A)/(N_SMM - 1);

		for (int steps = 0; steps < N_SMM; steps++)
		{
			//Ecuación de segundo grao en "y"
			int num_soln = 0;

			double[][] soluciones = new double[4][4];        		

			double a = 1.0;
			double b = -2.0*l6*Math.sin(theta_2A);

			double c =     x*x + l2*l2 + l6*l6 - l5*l5
					- 2.0*x*l2                     
					- 2.0*x*l6*Math.cos(theta_2A) + 2.0*l2*l6*Math.cos(theta_2A);

			//Realizamos solución de la ecuación para "y".
			roots[0] = (-b + Math.sqrt(b*b - 4.0*a*c))/2.0/a;
			roots[1] = (-b - Math.sqrt(b*b - 4.0*a*c))/2.0/a;

			for (int steps_y = 0; steps_y < roots.length; steps_y++)
			{
				y = roots[steps_y]; 
				//Ahora calculamos "theta_2B", con xa e ya especificados.
				double[] solutions_theta_2B = 
						cinematica_5R.compute_theta1(x, y, ds);

				//Podemos considerar as catro solucións:
				for (int steps_theta2 = 0;  steps_theta2 < solutions_theta_2B.length; steps_theta2++)
				{
					theta_2B = solutions_theta_2B[steps_theta2] ;

					soluciones[num_soln][0] = x;
					soluciones[num_soln][1] = y;
					soluciones[num_soln][2] = theta_2B;
					soluciones[num_soln][3] = theta_2A;
					num_soln++;
				}
			}  

			//Determinamos todas as soluciones que son distintas 
			//de NaN...
			for (int sols = 0; sols < 4; sols++)
			{
				boolean solution_nan = false;
				for (int dim = 0; dim < 4; dim++)
				{
					solution_nan = solution_nan |
							Double.isNaN(soluciones[sols][dim]);
				}
				if (solution_nan == false)
				{
					//Xa temos unha solución de IK real que podemos revisar a
					//existencia de colisión...
					x = soluciones[sols][0];
					y = soluciones[sols][1];
					theta_2B = soluciones[sols][2];
					theta_2A = soluciones[sols][3];

					if (omit_collisions || !collisions_exist(x, y, theta_2B, theta_2A, ds, check_first, check_second))
					{
						singular_solutions[num_soluciones_encontradas][0] = theta_2B;
						singular_solutions[num_soluciones_encontradas][1] = theta_2A;
						num_soluciones_encontradas++;
					}
				}
			}
			theta_2A = theta_2A + theta_step;
		}

		// With no solution found, a single (-999, -999) row is returned so callers always get a
		// non-empty array.
		if (num_soluciones_encontradas > 0)
		{
			singular_solutions = 
					Arrays.copyOfRange(
							singular_solutions, 0, num_soluciones_encontradas);
		}else{
			singular_solutions = new double[1][2];
			singular_solutions[0][0] = -999;
			singular_solutions[0][1] = -999;         
		}
		return singular_solutions;                         
	}

	/**
	 * Builds a 301 x 301 grid over both input angles, counts colliding real forward-kinematic
	 * solutions per cell, and marks barriers where counts differ between neighbours.
	 */
	public static double[][] compute_collision_barriers(
			double[] ds, boolean check_first, boolean check_second)
	{

		double 	d1  = ds[0],
				d2  = ds[1],
				d3  = ds[2],
				d4  = ds[3],
				d5  = ds[4],
				d6  = ds[5],
				L  = ds[6], 
				W = ds[7];

		int resolution_mechanism = 301;
		double theta_min_1 = -Math.PI, theta_min_2 = -Math.PI;
		double theta_max_1 = +Math.PI, theta_max_2 = +Math.PI;

		double theta_step_1 = (theta_max_1 - theta_min_1)/(resolution_mechanism - 1);
		double theta_step_2 = (theta_max_2 - theta_min_2)/(resolution_mechanism - 1);
		int[][] colision_matrix = new int [resolution_mechanism][resolution_mechanism];

		double theta_2A = theta_min_1, theta_2B;
		double x, y;
		for (int step = 0; step < resolution_mechanism; step++)
		{
			// Progress percentage printed to standard output on every outer step.
			System.out.println(100.0*step/resolution_mechanism);

			theta_2B = theta_min_2;
			for (int step_2 = 0; step_2 < resolution_mechanism; step_2++)
			{
				double[][][] q_solution = cinematica_5R.solve_FK(theta_2A, theta_2B, ds);
				for (int i = 0; i < q_solution[0].length; i++){        	
					if (complex.is_real_solution(i, q_solution))
					{
						x = q_solution[0][i][0]; y = q_solution[1][i][0];

						boolean colision = collisions_exist(x, y, theta_2A, theta_2B, ds, check_first, check_second);

						if (colision == true)
						{
							colision_matrix[step][step_2] += 1;
						}
					}
				}
				theta_2B = theta_2B + theta_step_2;        	
			}
			theta_2A = theta_2A + theta_step_1;
		}

		//Revisamos o atlas de configuracións e chequeamos se existe diferencia
		//no número de colisións entre cada punto e os seus veciños.
		int total_barriers = 0;
		ArrayList barrier_points_list = new ArrayList();
		Double[] barrier = new Double[2];

		theta_2A = theta_min_1;
		for (int step = 0; step < resolution_mechanism; step++)
		{
			theta_2B = theta_min_2;
			for (int step_2 = 0; step_2 < resolution_mechanism; step_2++)
			{
				//Vecindario de 9 puntos arredor do punto da grella.
				for (int steps = -1; steps < 2; steps++)
				{
					for (int steps_2 = -1; steps_2 < 2; steps_2++)
					{
						// Skips the centre cell, so each point is compared with up to 8
						// neighbours; each differing pair is recorded from both sides.
						if ((steps != 0) || (steps_2 != 0))
						{
							int neighbour = step + steps;
							int neighbour_2 = step_2 + steps_2;
							if ((neighbour >= 0) && (neighbour < resolution_mechanism) &&
									(neighbour_2 >= 0) && (neighbour_2 < resolution_mechanism) &&
									(colision_matrix[step][step_2] !=
										colision_matrix[neighbour][neighbour_2]))
							{
								//O punto de barreira sitúase a medio camiño entre os dous veciños.
								barrier[0] = theta_2A + theta_step_1*steps/2.0;
								barrier[1] = theta_2B + theta_step_2*steps_2/2.0;
								barrier_points_list.add(Arrays.copyOf(barrier, 2));
								total_barriers++;
							}
						}
					}
				}
				theta_2B = theta_2B + theta_step_2;
			}
			theta_2A = theta_2A + theta_step_1;  
		}

		double[][] location_barriers;
		if (total_barriers > 0)
		{
			location_barriers = new double[total_barriers][2];
			for (int i = 0; i < total_barriers; i++)
			{        
				Double[] coord_point_curve = 
						(Double[]) barrier_points_list.get(i);
				location_barriers[i][0] = coord_point_curve[0];
				// The second angle is mapped into [0, 2*PI); the first one is left in [-PI, PI].
				if (coord_point_curve[1] < 0)
					coord_point_curve[1] = coord_point_curve[1] + 2*Math.PI;
				location_barriers[i][1] = coord_point_curve[1];
			}
		}else{
			location_barriers = new double[1][2];
			location_barriers[0][0] = -999;
			location_barriers[0][1] = -999; 
		}
		return location_barriers;  

	}



}
