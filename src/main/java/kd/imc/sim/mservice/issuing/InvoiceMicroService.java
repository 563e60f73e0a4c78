/*
 * Declares a class with no fields or methods, only a default constructor.
 */
package kd.imc.sim.mservice.issuing;

public class InvoiceMicroService {
}
