/*
 * Declares a class with no members beyond the implicit no-argument constructor.
 */
package kd.imc.sim.formplugin.bill.botp.service;

public class CheckBillDealService {
}
