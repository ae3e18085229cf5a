package PaMeLa;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Comprobacións de colisión por SOLID (aquí o substituto sobre FCL de stubs/solid): a biblioteca
 * nativa cárgase polo seu nome e test_colision.exe búscase no PATH que lle dá o pom.
 */
public class collisions_SOLIDTest {

	static final double R = collisionsTest.R;
	static final double[] A0 = collisionsTest.A0, A1 = collisionsTest.A1;
	static final double[] B0 = collisionsTest.B0, B1 = collisionsTest.B1;
	static final double[] C0 = collisionsTest.C0, C1 = collisionsTest.C1;

	@BeforeClass
	public static void cargar_biblioteca(){
		collisions_SOLID.inicializar("collisions_SOLID");
	}

	@Test
	public void cilindros_que_se_cruzan_chocan_polas_tres_vias(){
		assertTrue(collisions.cylinders_collide(A0, A1, B0, B1, R, R));
		assertTrue(collisions.cylinders_collide_by_SOLID(A0, A1, B0, B1, R, R));
		assertNotEquals(0, collisions.cylinders_collide_by_SOLID_native(A0, A1, B0, B1, R, R));
		assertFalse(collisions.cylinders_are_separable_by_cuboids(A0, A1, B0, B1, R, R, 1));
	}

	@Test
	public void cilindros_lonxe_non_chocan_por_ningunha_via(){
		assertFalse(collisions.cylinders_collide(A0, A1, C0, C1, R, R));
		assertFalse(collisions.cylinders_collide_by_SOLID(A0, A1, C0, C1, R, R));
		assertEquals(0, collisions.cylinders_collide_by_SOLID_native(A0, A1, C0, C1, R, R));
		assertTrue(collisions.cylinders_are_separable_by_cuboids(A0, A1, C0, C1, R, R, 1));
	}

	@Test
	public void a_altura_vai_ao_longo_do_eixo(){
		//Cilindros curtos e grosos no mesmo eixo, separados 0.5 en altura: só chocan se a altura
		//se tomase noutro eixo.
		double[] E0 = {0, 0, 0}, E1 = {0, 0, 0.2}, F0 = {0, 0, 0.7}, F1 = {0, 0, 0.9};
		double[] G0 = {0, 0, 0.125}, G1 = {0, 0, 0.375};
		assertFalse(collisions.cylinders_collide(E0, E1, F0, F1, 1, 1));
		assertFalse(collisions.cylinders_collide_by_SOLID(E0, E1, F0, F1, 1, 1));
		assertEquals(0, collisions.cylinders_collide_by_SOLID_native(E0, E1, F0, F1, 1, 1));
		assertTrue(collisions.cylinders_collide(E0, E1, G0, G1, 0.05, 0.05));
		assertTrue(collisions.cylinders_collide_by_SOLID(E0, E1, G0, G1, 0.05, 0.05));
		assertNotEquals(0, collisions.cylinders_collide_by_SOLID_native(E0, E1, G0, G1, 0.05, 0.05));
	}
}
