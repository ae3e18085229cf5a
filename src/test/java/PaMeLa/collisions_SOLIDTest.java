/*
 * Cross-checks the SOLID-based cylinder collision call against the analytic test and the cuboid
 * test (version 1) on cylinders taken from collisionsTest. The native library is loaded once
 * before any test. cylinders_collide_by_SOLID answers true or false, and the native call returns a
 * nonzero int on contact. The last test hides target/native/test_colision.exe by renaming it,
 * expects IllegalStateException, and restores the file in a finally block.
 */
package PaMeLa;

import static org.junit.Assert.*;

import java.io.File;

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
		// Loading happens once per class, before any test reaches a native call.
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
	public void sen_test_colision_exe_non_hai_resposta(){
		File exe = new File("target/native/test_colision.exe"), oculto = new File("target/native/test_colision.oculto");
		// The rename must succeed, or the test would prove nothing about a missing executable.
		assertTrue(exe.renameTo(oculto));
		try {
			assertThrows(IllegalStateException.class, () -> collisions.cylinders_collide_by_SOLID(A0, A1, B0, B1, R, R));
		} finally {
			// Restoring the file in finally keeps it in place for later tests, even when the
			// assertion fails.
			oculto.renameTo(exe);
		}
	}
}
