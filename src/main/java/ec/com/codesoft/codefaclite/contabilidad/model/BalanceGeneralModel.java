/*
 * Declares a subclass of BalanceGeneralPanel with no members of its own, so it inherits all
 * behaviour unchanged.
 */
package ec.com.codesoft.codefaclite.contabilidad.model;

import ec.com.codesoft.codefaclite.contabilidad.panel.BalanceGeneralPanel;

public class BalanceGeneralModel extends BalanceGeneralPanel {

}
