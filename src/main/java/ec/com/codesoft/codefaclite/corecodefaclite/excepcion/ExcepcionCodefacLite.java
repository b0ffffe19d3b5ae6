package ec.com.codesoft.codefaclite.corecodefaclite.excepcion;

/**
 * Checked exception that the screens' lifecycle methods declare.
 */
public class ExcepcionCodefacLite extends Exception {

}
