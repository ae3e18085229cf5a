package PaMeLa;

/**
 * Estrutura estratificada da variedade singular (SMM); de momento sen membros.
 */
public class stratified_SMM {
}
