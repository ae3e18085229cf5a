/*
 * Tests the planar and spatial collision predicates in collisions on fixed shapes. Rectangles come
 * from get_rectangle_vertices and are checked with rectangles_overlap, including bars in diagonal
 * that only look close, and contact that touches exactly. Cylinders given by axis endpoints and
 * radii are checked by cylinders_collide, by cylinders_are_separated on cylinder objects, and by
 * cylinders_are_separable_by_cuboids in versions 0 and 2. The cases cover axes that cross,
 * parallel axes, and axes that only come close at their ends.
 */
package PaMeLa;

import static org.junit.Assert.*;

import org.junit.Test;

public class collisionsTest {

	//Dous cilindros de radio 0.1: A ao longo de x; B ao longo de y, 0.05 por riba (crúzanse)
	//ou 5 por riba (lonxe).
	static final double R = 0.1;
	static final double[] A0 = {-1, 0, 0}, A1 = {1, 0, 0};
	static final double[] B0 = {0, -1, 0.05}, B1 = {0, 1, 0.05};
	static final double[] C0 = {0, -1, 5}, C1 = {0, 1, 5};

	@Test
	public void rectangulos_solapados_e_separados(){
		double[][] r1 = collisions.get_rectangle_vertices(0, 0, 4, 2, 0);
		// The arguments are centre (0, 0), length 4, width 2 and angle 0, which gives half-extents
		// 2 and 1, with corners listed counterclockwise from (+2, +1).
		assertArrayEquals(new double[][]{{2, 1}, {-2, 1}, {-2, -1}, {2, -1}}, r1);

		// A copy turned π/4 about (1, 1) crosses r1.
		assertTrue(collisions.rectangles_overlap(r1, collisions.get_rectangle_vertices(1, 1, 4, 2, Math.PI/4)));
		// A small square lying wholly inside r1 also counts as overlap.
		assertTrue(collisions.rectangles_overlap(r1, collisions.get_rectangle_vertices(0, 0, 1, 1, 0.3)));
		assertFalse(collisions.rectangles_overlap(r1, collisions.get_rectangle_vertices(10, 0, 4, 2, 0)));
		// Turned nearly upright about (0, 3.5), this rectangle's lowest corner is near y = 1.41,
		// above r1's top edge at y = 1.
		assertFalse(collisions.rectangles_overlap(r1, collisions.get_rectangle_vertices(0, 3.5, 4, 2, Math.PI/2 + 0.1)));
	}

	@Test
	public void rectangulos_en_diagonal_separados_ainda_que_as_caixas_alinadas_se_corten(){
		double[][] r1 = collisions.get_rectangle_vertices(0, 0, 4, 0.2, Math.PI/4);
		double[][] r2 = collisions.get_rectangle_vertices(1, -1, 4, 0.2, Math.PI/4);
		// The centres are offset by (1, -1), perpendicular to the bars, so the bars are about 1.41
		// apart against a width of 0.2. Their axis-aligned boxes, each about ±1.48, still
		// intersect, so a box test alone would report a collision.
		assertFalse(collisions.rectangles_overlap(r1, r2));
	}

	@Test
	public void rectangulos_que_so_se_tocan_contan_como_solapados(){
		double[][] r1 = collisions.get_rectangle_vertices(0, 0, 2, 2, 0);
		// The squares share the edge x = 1, and the intervals share the endpoint 1; a gap of 0.001
		// is enough to separate them.
		assertTrue(collisions.rectangles_overlap(r1, collisions.get_rectangle_vertices(2, 0, 2, 2, 0)));
		assertTrue(collisions.intervals_overlap(new double[]{0, 1}, new double[]{1, 2}));
		assertFalse(collisions.intervals_overlap(new double[]{0, 1}, new double[]{1.001, 2}));
	}

	@Test
	public void cilindros_que_se_cruzan_e_cilindros_lonxe(){
		// B's axis passes 0.05 above A's, well inside the radius sum of 0.2; C's axis passes 5
		// above.
		assertTrue(collisions.cylinders_collide(A0, A1, B0, B1, R, R));
		assertFalse(collisions.cylinders_collide(A0, A1, C0, C1, R, R));

		// cylinders_are_separated must give the opposite answer to cylinders_collide on the same
		// pair.
		assertFalse(collisions.cylinders_are_separated(new cylinder(A0, A1, R), new cylinder(B0, B1, R)));
		assertTrue(collisions.cylinders_are_separated(new cylinder(A0, A1, R), new cylinder(C0, C1, R)));

		for (int version : new int[]{0, 2}){
			assertFalse(collisions.cylinders_are_separable_by_cuboids(A0, A1, B0, B1, R, R, version));
			assertTrue(collisions.cylinders_are_separable_by_cuboids(A0, A1, C0, C1, R, R, version));
			//Eixos a 0.004 e radios de 0.05: a versión 2 volve paralelos os eixos x dos cuboides.
			assertFalse(collisions.cylinders_are_separable_by_cuboids(new double[]{-0.61, 0.24, 0.99},
					new double[]{0.04, -0.17, 0.66}, new double[]{-0.64, -0.05, 1.11}, new double[]{0.26, 0.63, 0.25}, 0.05, 0.05, version));
		}
	}

	@Test
	public void cilindros_cruzados_preto_pero_sen_tocarse_separanse_por_cuboides(){
		double[] D0 = {0, -1, 0.22}, D1 = {0, 1, 0.22};
		// D's axis is 0.22 above A's, 0.02 beyond the radius sum, and all three tests must see the
		// gap.
		assertFalse(collisions.cylinders_collide(A0, A1, D0, D1, R, R));
		assertTrue(collisions.cylinders_are_separated(new cylinder(A0, A1, R), new cylinder(D0, D1, R)));
		assertTrue(collisions.cylinders_are_separable_by_cuboids(A0, A1, D0, D1, R, R, 0));
		assertTrue(collisions.cylinders_are_separable_by_cuboids(A0, A1, D0, D1, R, R, 2));
	}

	@Test
	public void cilindros_que_so_se_achegan_polos_extremos(){
		//Os puntos máis próximos dos eixos caen fóra dos dous segmentos; os extremos quedan a 0.07
		//(chocan) ou a 0.5 (non).
		double[] E0 = {1.05, 0, 0.05}, E1 = {1.05, 1, 1.05}, F0 = {1.5, 0, 0.05}, F1 = {1.5, 1, 1.05};
		assertTrue(collisions.cylinders_collide(A0, A1, E0, E1, R, R));
		assertFalse(collisions.cylinders_collide(A0, A1, F0, F1, R, R));
	}

	@Test
	public void cilindros_paralelos(){
		//Lado a lado: tócanse a 0.15 e non a 0.5; no mesmo eixo, separados en altura.
		double[] P0 = {-1, 0.15, 0}, P1 = {1, 0.15, 0};
		double[] Q0 = {-1, 0.5, 0}, Q1 = {1, 0.5, 0};
		double[] S0 = {2, 0, 0}, S1 = {3, 0, 0};

		assertTrue(collisions.cylinders_collide(A0, A1, P0, P1, R, R));
		assertFalse(collisions.cylinders_collide(A0, A1, Q0, Q1, R, R));
		// S lies on A's axis, with its near end one unit past A's end at x = 1.
		assertFalse(collisions.cylinders_collide(A0, A1, S0, S1, R, R));
		//En diagonal, onde os versores normalizados non dan |n| = 1 exacto: a 0.106 e a 0.354.
		double[] E0 = {0, 0, 0}, E1 = {1, 1, 0}, F0 = {0, 0.15, 0}, F1 = {1, 1.15, 0}, G0 = {0, 0.5, 0}, G1 = {1, 1.5, 0};
		assertTrue(collisions.cylinders_collide(E0, E1, F0, F1, R, R));
		assertFalse(collisions.cylinders_collide(E0, E1, G0, G1, R, R));

		assertFalse(collisions.cylinders_are_separated(new cylinder(A0, A1, R), new cylinder(P0, P1, R)));
		assertTrue(collisions.cylinders_are_separated(new cylinder(A0, A1, R), new cylinder(Q0, Q1, R)));
		assertTrue(collisions.cylinders_are_separated(new cylinder(A0, A1, R), new cylinder(S0, S1, R)));
	}
}
