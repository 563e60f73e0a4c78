/*
 * Declares a memberless class, so only the implicit no-argument constructor exists.
 */
package kd.imc.sim.mservice.bill.service;

public class OriginalBillServiceImpl {
}
