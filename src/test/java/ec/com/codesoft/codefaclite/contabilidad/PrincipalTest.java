/*
 * Checks that each menu item opens its matching screen. abrirPantalla starts the real program,
 * then, in one event-thread task, finds the showing window, clicks the matching item and inspects
 * the desktop's selected frame. Because main only queues construction, the invokeAndWait task runs
 * after it, so the window already exists.
 */
package ec.com.codesoft.codefaclite.contabilidad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ec.com.codesoft.codefaclite.contabilidad.model.AsientoModel;
import ec.com.codesoft.codefaclite.contabilidad.model.BalanceGeneralModel;
import ec.com.codesoft.codefaclite.contabilidad.model.EstadoResultadoModel;
import ec.com.codesoft.codefaclite.contabilidad.model.FlujoEfectivoModel;
import ec.com.codesoft.codefaclite.contabilidad.model.PeriodoModel;

import java.awt.Frame;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class PrincipalTest {

    @Test
    public void abreAsiento() throws Exception {
        abrirPantalla("Asiento", AsientoModel.class);
    }

    @Test
    public void abreBalanceGeneral() throws Exception {
        abrirPantalla("Balance General", BalanceGeneralModel.class);
    }

    @Test
    public void abreEstadoResultado() throws Exception {
        abrirPantalla("Estado de Resultado", EstadoResultadoModel.class);
    }

    @Test
    public void abreFlujoEfectivo() throws Exception {
        abrirPantalla("Flujo de Efectivo", FlujoEfectivoModel.class);
    }

    @Test
    public void abrePeriodo() throws Exception {
        abrirPantalla("Periodo", PeriodoModel.class);
    }

    /**
     * Starts the program, clicks the menu item and checks the screen it opens, whose title is the
     * item's text.
     */
    private void abrirPantalla(String texto, Class<?> modelo) throws Exception {
        Principal.main(new String[0]);
        SwingUtilities.invokeAndWait(() -> {
            JFrame ventana = null;
            // The last showing frame wins; earlier tests dispose their windows, so only this run's
            // window should be showing. The cast assumes it is a JFrame.
            for (Frame frame : Frame.getFrames()) {
                if (frame.isShowing()) {
                    ventana = (JFrame) frame;
                }
            }
            try {
                JMenu menu = ventana.getJMenuBar().getMenu(0);
                assertEquals("Contabilidad", menu.getText());
                for (int i = 0; i < menu.getItemCount(); i++) {
                    // If no item text matches, nothing is clicked, the selected frame stays null
                    // and the isInstance check fails.
                    if (menu.getItem(i).getText().equals(texto)) {
                        // doClick runs the item's listener here on the event thread, so the frame
                        // is added and selected before the lookup below.
                        menu.getItem(i).doClick();
                    }
                }
                JInternalFrame pantalla = ((JDesktopPane) ventana.getContentPane()).getSelectedFrame();
                assertTrue(modelo.isInstance(pantalla));
                assertTrue(pantalla.isVisible());
                // Passes only if each model sets its own title to the menu item's text.
                assertEquals(texto, pantalla.getTitle());
            } finally {
                // dispose does not fire windowClosing, so EXIT_ON_CLOSE never ends the test JVM.
                ventana.dispose();
            }
        });
    }

}
