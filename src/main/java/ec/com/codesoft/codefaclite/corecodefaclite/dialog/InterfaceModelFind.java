package ec.com.codesoft.codefaclite.corecodefaclite.dialog;

/**
 * Model of a screen's search dialog, handed back by obtenerDialogoBusqueda.
 */
public interface InterfaceModelFind {

}
