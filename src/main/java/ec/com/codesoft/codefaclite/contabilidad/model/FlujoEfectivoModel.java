/*
 * Overrides thirteen FlujoEfectivoPanel hooks, and each body consists of a single throw of
 * UnsupportedOperationException with an identical message. With no fields and no shared state, the
 * hooks cannot depend on one another, and the outcome is the same whatever order they are called
 * in. The unchecked exception is not covered by the ExcepcionCodefacLite or RemoteException
 * clauses, so it travels past handlers limited to those types.
 */
package ec.com.codesoft.codefaclite.contabilidad.model;

import ec.com.codesoft.codefaclite.contabilidad.panel.FlujoEfectivoPanel;
import ec.com.codesoft.codefaclite.corecodefaclite.dialog.InterfaceModelFind;
import ec.com.codesoft.codefaclite.corecodefaclite.excepcion.ExcepcionCodefacLite;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

public class FlujoEfectivoModel extends FlujoEfectivoPanel {

    @Override
    public void iniciar() throws ExcepcionCodefacLite, RemoteException {
        throw new java.lang.UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void nuevo() throws ExcepcionCodefacLite, RemoteException {
        throw new java.lang.UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void grabar() throws ExcepcionCodefacLite, RemoteException {
        throw new java.lang.UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void editar() throws ExcepcionCodefacLite, RemoteException {
        throw new java.lang.UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void eliminar() throws ExcepcionCodefacLite, RemoteException {
        throw new java.lang.UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void imprimir() throws ExcepcionCodefacLite, RemoteException {
        throw new java.lang.UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void actualizar() throws ExcepcionCodefacLite, RemoteException {
        throw new java.lang.UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Unlike the action hooks, this one declares no checked exceptions, yet it still throws the
     * unchecked UnsupportedOperationException.
     */
    @Override
    public void limpiar() {
        throw new java.lang.UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Map<Integer, Boolean> permisosFormulario() {
        throw new java.lang.UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getURLAyuda() {
        throw new java.lang.UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public List<String> getPerfilesPermisos() {
        throw new java.lang.UnsupportedOperationException("Not supported yet.");
    }

    /**
     * No InterfaceModelFind is returned; the exception is raised before any dialog could be
     * created.
     */
    @Override
    public InterfaceModelFind obtenerDialogoBusqueda() {
        throw new java.lang.UnsupportedOperationException("Not supported yet.");
    }

    /**
     * The entidad parameter is never read, so its value, null or not, has no effect on the
     * outcome.
     */
    @Override
    public void cargarDatosPantalla(Object entidad) {
        throw new java.lang.UnsupportedOperationException("Not supported yet.");
    }

}
