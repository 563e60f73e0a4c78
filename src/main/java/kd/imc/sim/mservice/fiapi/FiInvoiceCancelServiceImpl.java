/*
 * Declares a class whose only member is the implicit no-argument constructor.
 */
package kd.imc.sim.mservice.fiapi;

public class FiInvoiceCancelServiceImpl {
}
