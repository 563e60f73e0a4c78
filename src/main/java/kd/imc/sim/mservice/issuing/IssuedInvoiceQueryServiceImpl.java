/*
 * Holds no members, only the implicit no-argument constructor Java provides.
 */
package kd.imc.sim.mservice.issuing;

public class IssuedInvoiceQueryServiceImpl {
}
