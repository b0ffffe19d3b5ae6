/*
 * Abstract base that every screen model extends: as a JInternalFrame it can be placed on a desktop
 * pane, and the abstract methods are the operations each screen must supply. The action methods
 * may throw the checked ExcepcionCodefacLite or RemoteException, so callers must handle both;
 * limpiar and the lookup methods declare no checked exceptions.
 */
package ec.com.codesoft.codefaclite.controlador.aplicacion;

import ec.com.codesoft.codefaclite.corecodefaclite.dialog.InterfaceModelFind;
import ec.com.codesoft.codefaclite.corecodefaclite.excepcion.ExcepcionCodefacLite;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.swing.JInternalFrame;

/**
 * Base of every screen: an internal frame whose models implement the lifecycle below.
 */
public abstract class ControladorCodefacInterface extends JInternalFrame {

    public abstract void iniciar() throws ExcepcionCodefacLite, RemoteException;

    public abstract void nuevo() throws ExcepcionCodefacLite, RemoteException;

    public abstract void grabar() throws ExcepcionCodefacLite, RemoteException;

    public abstract void editar() throws ExcepcionCodefacLite, RemoteException;

    public abstract void eliminar() throws ExcepcionCodefacLite, RemoteException;

    public abstract void imprimir() throws ExcepcionCodefacLite, RemoteException;

    public abstract void actualizar() throws ExcepcionCodefacLite, RemoteException;

    public abstract void limpiar();

    public abstract Map<Integer, Boolean> permisosFormulario();

    public abstract String getURLAyuda();

    public abstract List<String> getPerfilesPermisos();

    public abstract InterfaceModelFind obtenerDialogoBusqueda();

    /**
     * Takes a plain Object, so each implementation has to check or cast it to its own entity type.
     */
    public abstract void cargarDatosPantalla(Object entidad);

}
