package PaMeLa;

/**
 * Nodo da árbore de veciñanza entre puntos non singulares; de momento sen membros.
 */
public class Nodo {
}
