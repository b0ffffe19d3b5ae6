/*
 * Builds and shows a window whose content is a desktop pane and whose single menu opens accounting
 * screens on it. main queues all construction on the Swing event thread, and agregarPantalla adds
 * one item per screen, all sharing the same desktop. Items appear in call order, and every click
 * asks its supplier for a fresh frame, so clicking twice opens two copies.
 */
package ec.com.codesoft.codefaclite.contabilidad;

import ec.com.codesoft.codefaclite.contabilidad.model.AsientoModel;
import ec.com.codesoft.codefaclite.contabilidad.model.BalanceGeneralModel;
import ec.com.codesoft.codefaclite.contabilidad.model.EstadoResultadoModel;
import ec.com.codesoft.codefaclite.contabilidad.model.FlujoEfectivoModel;
import ec.com.codesoft.codefaclite.contabilidad.model.PeriodoModel;

import java.beans.PropertyVetoException;
import java.util.function.Supplier;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

/**
 * Start of the program: a main window whose menu opens each accounting screen on its desktop.
 */
public class Principal {

    public static void main(String[] args) {
        // invokeLater returns at once, so main ends before the window exists; the components are
        // built and shown later on the event thread.
        SwingUtilities.invokeLater(() -> {
            JDesktopPane escritorio = new JDesktopPane();
            JMenu menuContabilidad = new JMenu("Contabilidad");
            agregarPantalla(menuContabilidad, escritorio, "Asiento", AsientoModel::new);
            agregarPantalla(menuContabilidad, escritorio, "Balance General", BalanceGeneralModel::new);
            agregarPantalla(menuContabilidad, escritorio, "Estado de Resultado", EstadoResultadoModel::new);
            agregarPantalla(menuContabilidad, escritorio, "Flujo de Efectivo", FlujoEfectivoModel::new);
            agregarPantalla(menuContabilidad, escritorio, "Periodo", PeriodoModel::new);

            JMenuBar barraMenu = new JMenuBar();
            barraMenu.add(menuContabilidad);
            JFrame ventana = new JFrame("Contabilidad");
            // Closing the window ends the whole JVM, not just this frame.
            ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            ventana.setJMenuBar(barraMenu);
            // The desktop is the content pane, so internal frames fill the window and callers can
            // cast getContentPane back to JDesktopPane.
            ventana.setContentPane(escritorio);
            ventana.setSize(1024, 700);
            ventana.setVisible(true);
        });
    }

    private static void agregarPantalla(JMenu menu, JDesktopPane escritorio, String texto,
            Supplier<JInternalFrame> pantalla) {
        JMenuItem item = new JMenuItem(texto);
        item.addActionListener(evento -> {
            JInternalFrame frame = pantalla.get();
            // Adding, showing and then selecting makes the new frame the desktop's selected frame,
            // which is what the test reads with getSelectedFrame.
            escritorio.add(frame);
            frame.setVisible(true);
            try {
                frame.setSelected(true);
            } catch (PropertyVetoException ex) {
                // No listener vetoes the selection, so the screen is always selected.
            }
        });
        menu.add(item);
    }

}
