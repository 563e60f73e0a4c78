/*
 * Has no members besides the implicit public no-argument constructor Java supplies.
 */
package kd.imc.sim.mservice.issuing;

public class InvoiceAddFromInputInvoiceServiceImpl {
}
